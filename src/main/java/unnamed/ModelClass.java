package unnamed;

/** The descriptor of a class of objects at the Model level of the widget framework. */
public interface ModelClass {
}
