package unnamed;

/** The descriptor of a class of objects at the Component level of the widget framework. */
public interface ComponentClass {
}
