/*
 * Equality needs the exact class, so a Value naming the same field is a different key.
 */
package com.drarovan.ramona.core;

/** The list field of one model object; child listeners are registered under it. */
public class ItemPath extends ValueRef {

	public ItemPath(Object owner, Object field) {
		super(owner, field);
	}
}
