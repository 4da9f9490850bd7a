/*
 * Holds no int-specific logic; its equality also demands the IntegerProperty class, besides owner
 * and field.
 */
package com.drarovan.ramona.core;

/** Names an int field of one model object, as its property. */
public class IntegerProperty extends ValueRef implements ValueProperty, Property {

	public IntegerProperty(Object owner, Object field) {
		super(owner, field);
	}
}
