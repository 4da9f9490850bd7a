/*
 * Equal only to a NameRef naming the same field of the same owner.
 */
package com.drarovan.ramona.core;

/** Names the name field of one model object. */
public class NameRef extends ValueRef {
	public NameRef(Object owner, Object field) {
		super(owner, field);
	}
}
