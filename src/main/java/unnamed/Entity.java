/*
 * Maps entity-level change and child hooks onto BaseObject's recordChange and adopt.
 */
package unnamed;

/** Base of the model classes that name their root Entity, with the recorders under their names. */
public abstract class Entity extends BaseObject {

	protected void recordValueChange(Object field, Object owner, Object value) {
		recordChange(field, owner, value);
	}

	protected void childInserted(Object child) {
		// Inserted and created children are both simply adopted, with no difference between them.
		adopt(child);
	}

	protected void childCreated(Object child) {
		adopt(child);
	}
}
