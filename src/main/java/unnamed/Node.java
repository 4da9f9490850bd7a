package unnamed;

/** Base of the model classes that name their root Node. */
public abstract class Node extends BaseNode {
}
