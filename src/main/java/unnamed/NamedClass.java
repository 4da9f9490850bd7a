package unnamed;

/** The descriptor of a class of objects at the Named level of the widget framework. */
public interface NamedClass {
}
