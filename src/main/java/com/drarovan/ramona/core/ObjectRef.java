package com.drarovan.ramona.core;

/** Names one field of one model object. */
public class ObjectRef extends ValueRef {

	public ObjectRef(Object owner, Object field) {
		super(owner, field);
	}
}
