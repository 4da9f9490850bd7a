/*
 * Equal only to a FloatRef naming the same field of the same owner.
 */
package com.drarovan.ramona.core;

/** Names one field of one model object. */
public class FloatRef extends ValueRef {

	public FloatRef(Object owner, Object field) {
		super(owner, field);
	}
}
