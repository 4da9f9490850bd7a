/*
 * Maps four hooks onto Lane's recorders. The change, attach and detach hooks pass their arguments
 * straight to recordChange, recordChildInserted and recordChildRemoved. notifyAdded hands the
 * child to adopt. Nothing is reordered or filtered.
 */
package com.drarovan.ramona.core;

/**
 * The root class under the name AbstractDeviceContainer uses, with the change recorders under
 * that file's names.
 */
public abstract class AbstractNode extends Lane {

	protected void beforeChange(Object field, Object owner, Object value) {
		recordChange(field, owner, value);
	}

	protected void beforeAttach(Object field, Object owner, Object child, int index) {
		recordChildInserted(field, owner, child, index);
	}

	protected void beforeDetach(Object field, Object owner, Object child, int index, boolean deleted) {
		recordChildRemoved(field, owner, child, index, deleted);
	}

	protected void notifyAdded(Object child) {
		adopt(child);
	}
}
