/*
 * A BooleanValueObject that is also a SettableValue; owner and field go straight to the parent
 * constructor.
 */
package com.drarovan.ramona.core;

/** Names a boolean field of one settings object, as a value that is observed and set. */
public class BooleanValueHandle extends BooleanValueObject implements SettableValue {

	public BooleanValueHandle(Object owner, Object field) {
		super(owner, field);
	}
}
