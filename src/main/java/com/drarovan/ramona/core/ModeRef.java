/*
 * Equal only to a ModeRef naming the same field of the same owner.
 */
package com.drarovan.ramona.core;

/** Names one field of one model object. */
public class ModeRef extends ValueRef {

	public ModeRef(Object owner, Object field) {
		super(owner, field);
	}
}
