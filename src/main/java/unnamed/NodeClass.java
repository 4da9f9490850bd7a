package unnamed;

/** The descriptor of a class of objects at the Node level of the widget framework. */
public interface NodeClass {
}
