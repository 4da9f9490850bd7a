package unnamed;

/** An object at the panel level of the widget framework. */
public interface Panel {
}
