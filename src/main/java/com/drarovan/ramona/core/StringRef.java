/*
 * Equal only to a StringRef; a StringValueNode for the same pair differs by class.
 */
package com.drarovan.ramona.core;

/** Names one field of one model object. */
public class StringRef extends ValueRef {

	public StringRef(Object owner, Object field) {
		super(owner, field);
	}
}
