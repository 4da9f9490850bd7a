/*
 * Equal to another EnumRef for the same field of the same owner, never to another ref class.
 */
package com.drarovan.ramona.core;

/** Names one field of one model object. */
public class EnumRef extends ValueRef {

	public EnumRef(Object owner, Object field) {
		super(owner, field);
	}
}
