package unnamed;

/** Base of the widgets of the model. */
public abstract class Widget extends com.drarovan.ramona.core.Lane {
}
