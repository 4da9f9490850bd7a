package unnamed;

/** An atom as a node of the model. */
public interface AtomNode {
}
