package unnamed;

/** The node an AbstractParameter links to. */
public abstract class LinkedNode extends LinkedNodeBase {
}
