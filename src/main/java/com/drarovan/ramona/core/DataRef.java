/*
 * Adds nothing to ValueRef; the constructor passes owner and field through unchanged.
 */
package com.drarovan.ramona.core;

/** Names one field of one model object. */
public class DataRef extends ValueRef {

	public DataRef(Object owner, Object field) {
		super(owner, field);
	}
}
