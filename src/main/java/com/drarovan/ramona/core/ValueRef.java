package com.drarovan.ramona.core;

/** Names one value field of one model object: the ref that edit sessions record and listeners hear. */
public class ValueRef extends ObjectRef implements ValueHandle, ParameterValue, ParameterHandle, ValueSource, ObservableValue,
		ValueProvider, ValueAccess, SyncRef, BufferHandle {

	public ValueRef(Object owner, Object field) {
		super(owner, field);
	}
}
