package unnamed;

/** The descriptor of a class of objects at the Item level of the widget framework. */
public interface ItemClass {
}
