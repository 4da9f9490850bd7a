/*
 * Equal only to a LongRef naming the same field of the same owner.
 */
package com.drarovan.ramona.core;

/** Names one field of one model object. */
public class LongRef extends ValueRef {

	public LongRef(Object owner, Object field) {
		super(owner, field);
	}
}
