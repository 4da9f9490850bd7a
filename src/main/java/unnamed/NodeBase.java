/*
 * Forwards NodeBase's fire methods straight to BaseObject's recorders for reference changes, child
 * inserts, removals and clears, and has onChildAdded adopt the added child.
 */
package unnamed;

/** Base of the model classes that name their root NodeBase, with the recorders under their names. */
public abstract class NodeBase extends BaseObject {

	protected void fireValueChanging(Object field, Object owner, Object value, boolean owned) {
		recordReferenceChange(field, owner, value, owned);
	}

	protected void fireChildInserting(Object field, Object owner, Object child, int index) {
		recordChildInserted(field, owner, child, index);
	}

	protected void fireChildRemoving(Object field, Object owner, Object child, int index, boolean deleted) {
		recordChildRemoved(field, owner, child, index, deleted);
	}

	protected void fireChildrenCleared(Object field, Object owner) {
		recordChildrenCleared(field, owner);
	}

	protected void onChildAdded(Object child) {
		adopt(child);
	}
}
