/*
 * Equality needs the same owner, an equal field and the exact class, so a FieldKey never equals
 * another ref type.
 */
package com.drarovan.ramona.core;

/** Names one field of one object, as key, address and reference; equal for the same pair. */
public class FieldKey extends ValueRef implements Key, Address, Reference {

	public FieldKey(Object owner, Object field) {
		super(owner, field);
	}
}
