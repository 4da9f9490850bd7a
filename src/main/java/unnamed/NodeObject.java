package unnamed;

/** An object at the Node level of the widget framework. */
public interface NodeObject {
}
