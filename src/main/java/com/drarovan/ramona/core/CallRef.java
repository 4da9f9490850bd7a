/*
 * Adds nothing to ValueRef; the constructor passes owner and field through unchanged.
 */
package com.drarovan.ramona.core;

/** A recorded call on one model object. */
public class CallRef extends ValueRef {

	public CallRef(Object owner, Object field) {
		super(owner, field);
	}
}
