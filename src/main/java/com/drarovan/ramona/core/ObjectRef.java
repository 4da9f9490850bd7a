/*
 * Key for per-field registrations: owner is compared by identity, field by equals, and the exact
 * class must match, so subclasses never collide.
 */
package com.drarovan.ramona.core;

/**
 * Names one field of one model object. Two refs are equal when they name the same field of the
 * same object, so a ref made anew each time finds what was registered under an earlier one.
 */
public class ObjectRef {

	private final Object owner;
	private final Object field;

	public ObjectRef(Object owner, Object field) {
		this.owner = owner;
		this.field = field;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && ((ObjectRef) other).owner == owner
				&& java.util.Objects.equals(((ObjectRef) other).field, field);
	}

	@Override
	public int hashCode() {
		// The owner's identity hash agrees with the == test in equals; a null field adds 0.
		return System.identityHashCode(owner) * 31 + java.util.Objects.hashCode(field);
	}
}
