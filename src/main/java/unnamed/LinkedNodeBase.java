package unnamed;

/** A node that a model object may link to. */
public abstract class LinkedNodeBase extends com.drarovan.ramona.core.Lane {
}
