package unnamed;

/** A model node as its generated base hands it out. */
public interface ChildrenNode {

	/** Inserts the item, a ChildNode, at the index among this node's children. */
	default void insert(InsertItem item, int index) {
		((ContainerNode) this).insertChild((ChildNode) item, index);
	}
}
