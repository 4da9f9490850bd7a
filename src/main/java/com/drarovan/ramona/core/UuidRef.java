/*
 * Equal only to a UuidRef naming the same field of the same owner.
 */
package com.drarovan.ramona.core;

/** Names one field of one model object. */
public class UuidRef extends ValueRef {

	public UuidRef(Object owner, Object field) {
		super(owner, field);
	}
}
