package unnamed;

/** The descriptor of a class of objects at the Value level of the widget framework. */
public interface ValueClass {
}
