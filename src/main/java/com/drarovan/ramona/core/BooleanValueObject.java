/*
 * A ValueRef marked as a BooleanValue; the constructor forwards owner and field unchanged.
 */
package com.drarovan.ramona.core;

/** Names a boolean field of one model object, as its value. */
public class BooleanValueObject extends ValueRef implements BooleanValue {

	public BooleanValueObject(Object owner, Object field) {
		super(owner, field);
	}
}
