/*
 * Equal only to an ObjectListValue naming the same owner and field.
 */
package com.drarovan.ramona.core;

/** Names a list field of one model object, as its value. */
public class ObjectListValue extends ValueRef implements ListValue {

	public ObjectListValue(Object owner, Object field) {
		super(owner, field);
	}
}
