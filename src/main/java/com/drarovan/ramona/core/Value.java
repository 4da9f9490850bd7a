/*
 * Equal only to a Value; an ItemPath for the same pair differs.
 */
package com.drarovan.ramona.core;

/** The list path under the name DocumentNode uses. */
public class Value extends ItemPath {

	public Value(Object owner, Object field) {
		super(owner, field);
	}
}
