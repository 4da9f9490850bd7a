/*
 * Adds nothing to ValueRef; the constructor passes owner and field through unchanged.
 */
package com.drarovan.ramona.core;

/** Names one attribute field of one model object. */
public class AttributeRef extends ValueRef {

	public AttributeRef(Object owner, Object field) {
		super(owner, field);
	}
}
