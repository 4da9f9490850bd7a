/*
 * A ValueRef that also counts as a BooleanValue; the constructor only forwards owner and field.
 */
package com.drarovan.ramona.core;

/** Names a boolean field of one data object, as its value node. */
public class BooleanNode extends ValueRef implements BooleanValue {

	public BooleanNode(Object owner, Object field) {
		super(owner, field);
	}
}
