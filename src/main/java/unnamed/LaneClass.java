package unnamed;

/** The descriptor of a class of objects at the Lane level of the widget framework. */
public interface LaneClass {
}
