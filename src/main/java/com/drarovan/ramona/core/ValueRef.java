/*
 * Adds no state or logic to EventRef; each subclass stays its own key, since equality requires the
 * same class.
 */
package com.drarovan.ramona.core;

/** Names one value field of one model object: the ref that edit sessions record and listeners hear. */
public class ValueRef extends EventRef implements ValueHandle, ParameterValue, ParameterHandle, ValueSource, ObservableValue,
		ValueProvider, ValueAccess, SyncRef, BufferHandle, EventRef2, ValueSnapshot {

	public ValueRef(Object owner, Object field) {
		super(owner, field);
	}
}
