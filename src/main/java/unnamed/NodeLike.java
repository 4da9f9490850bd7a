package unnamed;

/** A node that may stand in a node's child list. */
public interface NodeLike {
}
