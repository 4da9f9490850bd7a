package unnamed;

/** The descriptor of a class of objects at the Element level of the widget framework. */
public interface ElementClass {
}
