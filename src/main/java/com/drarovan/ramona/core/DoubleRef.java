/*
 * Adds nothing to ValueRef; the constructor passes owner and field through unchanged.
 */
package com.drarovan.ramona.core;

/** Names one field of one model object. */
public class DoubleRef extends ValueRef {

	public DoubleRef(Object owner, Object field) {
		super(owner, field);
	}
}
