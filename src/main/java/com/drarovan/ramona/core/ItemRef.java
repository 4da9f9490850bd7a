/*
 * Equal only to an ItemRef naming the same field of the same owner.
 */
package com.drarovan.ramona.core;

/** Names one field of one model object. */
public class ItemRef extends ValueRef {

	public ItemRef(Object owner, Object field) {
		super(owner, field);
	}
}
