/*
 * Adds nothing to ValueRef; the constructor passes owner and field through unchanged.
 */
package com.drarovan.ramona.core;

/** A recorded call on one model object. */
public class ActionRef extends ValueRef {

	public ActionRef(Object owner, Object field) {
		super(owner, field);
	}
}
