package com.drarovan.flt.prefs;

/** Base of the preference nodes, with the recorders under the names they use. */
public abstract class BaseNode extends unnamed.BaseNode {

	protected void recordDoubleChange(Object field, Object owner, double value) {
		recordChange(field, owner, value);
	}

	protected void recordBooleanChange(Object field, Object owner, boolean value) {
		recordChange(field, owner, value);
	}

	protected void recordInsert(Object field, Object owner, Object child, int index) {
		recordChildInserted(field, owner, child, index);
	}

	protected void recordRemove(Object field, Object owner, Object child, int index, boolean deleted) {
		recordChildRemoved(field, owner, child, index, deleted);
	}

	protected void recordClear(Object field, Object owner) {
		recordChildrenCleared(field, owner);
	}

	protected void registerChild(Object child) {
		adopt(child);
	}
}
