package unnamed;

/** Base of the model classes that name their root Node, with the recorders under their names. */
public abstract class Node extends BaseNode {

	protected void attach(Object child) {
		adopt(child);
	}

	protected void swap(Object field, Object owner, Object value, boolean owned) {
		recordReferenceChange(field, owner, value, owned);
	}
}
