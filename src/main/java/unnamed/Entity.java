package unnamed;

/** Base of the model classes that name their root Entity, with the recorders under their names. */
public abstract class Entity extends BaseObject {

	protected void recordInsert(Object field, Object owner, Object child, int index) {
		recordChildInserted(field, owner, child, index);
	}

	protected void recordRemove(Object field, Object owner, Object child, int index, boolean deleted) {
		recordChildRemoved(field, owner, child, index, deleted);
	}

	protected void recordClear(Object field, Object owner) {
		recordChildrenCleared(field, owner);
	}

	protected void recordValueChange(Object field, Object owner, Object value) {
		recordChange(field, owner, value);
	}

	protected void childInserted(Object child) {
		adopt(child);
	}

	protected void childCreated(Object child) {
		adopt(child);
	}
}
