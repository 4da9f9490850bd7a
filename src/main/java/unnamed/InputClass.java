package unnamed;

/** The descriptor of a class of objects at the Input level of the widget framework. */
public interface InputClass {
}
