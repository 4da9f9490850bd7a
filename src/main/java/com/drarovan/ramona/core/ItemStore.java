/*
 * Equal only to an ItemStore for the same owner and field, as ObjectRef requires.
 */
package com.drarovan.ramona.core;

/** Names the item list of one data object, as its value. */
public class ItemStore extends ValueRef implements ListValue {

	public ItemStore(Object owner, Object field) {
		super(owner, field);
	}
}
