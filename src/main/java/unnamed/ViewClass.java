package unnamed;

/** The descriptor of a class of objects at the View level of the widget framework. */
public interface ViewClass {
}
