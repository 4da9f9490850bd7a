/*
 * Inherits ObjectRef equality, so an EventRef matches only another EventRef naming the same pair.
 */
package com.drarovan.ramona.core;

/** A recorded call on one model object. */
public class EventRef extends ObjectRef {

	public EventRef(Object owner, Object field) {
		super(owner, field);
	}
}
