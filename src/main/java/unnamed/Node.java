/*
 * Gives model nodes lifecycle and change-recording methods under the names AbstractTrack uses,
 * each forwarding to a BaseNode call: onCreate to initialize, readFrom to read, attach to adopt
 * and the log methods to the record methods.
 */
package unnamed;

import com.drarovan.ramona.serial.SerialInput;

/** Base of the model classes that name their root Node, with the recorders under their names. */
public abstract class Node extends BaseNode implements Item {

	protected void attach(Object child) {
		adopt(child);
	}

	/**
	 * swap is another name for the reference-change recorder, the same call logReferenceChange
	 * makes.
	 */
	protected void swap(Object field, Object owner, Object value, boolean owned) {
		recordReferenceChange(field, owner, value, owned);
	}

	// The names AbstractTrack uses

	/** Lifecycle: a new object sets up its parts. */
	protected void onCreate() {
		initialize();
	}

	/** Lifecycle: an object reads itself from a document. */
	public void readFrom(SerialInput in) {
		read(in);
	}

	/**
	 * Boolean, int and value changes all share recordChange; only reference changes carry the
	 * owned flag.
	 */
	protected void logBooleanChange(Object field, Object owner, boolean value) {
		recordChange(field, owner, value);
	}

	protected void logIntChange(Object field, Object owner, int value) {
		recordChange(field, owner, value);
	}

	protected void logValueChange(Object field, Object owner, Object value) {
		recordChange(field, owner, value);
	}

	protected void logReferenceChange(Object field, Object owner, Object value, boolean owned) {
		recordReferenceChange(field, owner, value, owned);
	}

	protected void logInsert(Object field, Object owner, Object child, int index) {
		recordChildInserted(field, owner, child, index);
	}

	protected void logRemove(Object field, Object owner, Object child, int index, boolean deleted) {
		recordChildRemoved(field, owner, child, index, deleted);
	}

	protected void logClear(Object field, Object owner) {
		recordChildrenCleared(field, owner);
	}

	/** The room this node takes where a view draws it; none, unless its kind is drawn with a size. */
	public double getSize() {
		return 0.0D;
	}
}
