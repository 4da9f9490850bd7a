/*
 * A ValueRef marked as both ValueProperty and Property; the constructor forwards owner and field.
 */
package com.drarovan.ramona.core;

/** Names a double field of one model object, as its property. */
public class DoubleProperty extends ValueRef implements ValueProperty, Property {

	public DoubleProperty(Object owner, Object field) {
		super(owner, field);
	}
}
