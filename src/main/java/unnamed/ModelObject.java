/*
 * Renames BaseObject's change recorders for model classes: each fire method passes its arguments
 * straight to the matching record call, and registerChild adopts a child. hasAccess and
 * getExtension likewise forward to isAccessible and lookup.
 */
package unnamed;

/** Base of the model classes that name their root ModelObject, with the recorders under their names. */
public abstract class ModelObject extends BaseObject {

	public boolean hasAccess() {
		return isAccessible();
	}

	public Object getExtension(Class<?> type) {
		return lookup(type);
	}

	/**
	 * Boolean and double changes share recordChange; only reference changes carry the owned flag.
	 */
	protected void fireBooleanChanged(Object field, Object owner, boolean value) {
		recordChange(field, owner, value);
	}

	protected void fireDoubleChanged(Object field, Object owner, double value) {
		recordChange(field, owner, value);
	}

	protected void fireObjectChanged(Object field, Object owner, Object value, boolean owned) {
		recordReferenceChange(field, owner, value, owned);
	}

	protected void fireItemInserted(Object field, Object owner, Object child, int index) {
		recordChildInserted(field, owner, child, index);
	}

	protected void fireItemRemoved(Object field, Object owner, Object child, int index, boolean deleted) {
		recordChildRemoved(field, owner, child, index, deleted);
	}

	protected void fireListCleared(Object field, Object owner) {
		recordChildrenCleared(field, owner);
	}

	protected void registerChild(Object child) {
		adopt(child);
	}
}
