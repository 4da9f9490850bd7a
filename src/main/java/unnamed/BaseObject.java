/*
 * Gives model objects a second set of names that forward to the base lane for validity, reading,
 * change recording, adoption, initialisation and parenting. Each before-method only records the
 * change; applying it is left to the caller.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;

/** Base of the model classes that name their root BaseObject. */
public abstract class BaseObject extends com.drarovan.ramona.core.Lane {

	public boolean isValidState() {
		// Valid exactly when the lane reports itself accessible.
		return isAccessible();
	}

	/** The handle of this object: the object itself. */
	public Object getObjectHandle() {
		// Callers that expect a separate handle get the object itself.
		return this;
	}

	public void deserialize(DocumentReader reader) throws InvalidDocumentException {
		read(reader);
	}

	protected void beforeValueChange(Object field, Object owner, Object value) {
		recordChange(field, owner, value);
	}

	protected void beforeChildInsert(Object field, Object owner, Object child, int index) {
		recordChildInserted(field, owner, child, index);
	}

	protected void beforeChildRemove(Object field, Object owner, Object child, int index, boolean deleted) {
		recordChildRemoved(field, owner, child, index, deleted);
	}

	protected void beforeChildrenClear(Object field, Object owner) {
		recordChildrenCleared(field, owner);
	}

	protected void onModuleAdded(Object module) {
		adopt(module);
	}

	/** Lifecycle under AbstractParameter's names: a new object sets up its parts. */
	protected void init() {
		// Runs initialize, so subclasses override initialize, not init, to set up their parts.
		initialize();
	}

	/** Puts this object under the given parent. */
	public void attach(com.drarovan.ramona.core.Lane parent) {
		// The first argument is passed as null and the given lane becomes the parent.
		setParent(null, parent);
	}

	public void attach(DocumentReader reader) {
		// This starts a read through beginRead, whereas deserialize calls read.
		beginRead(reader);
	}
}
