package unnamed;

/** An object at the Component level of the widget framework. */
public interface ComponentObject {
}
