/*
 * Equal only to an IntRef naming the same field of the same owner.
 */
package com.drarovan.ramona.core;

/** Names one field of one model object. */
public class IntRef extends ValueRef {

	public IntRef(Object owner, Object field) {
		super(owner, field);
	}
}
