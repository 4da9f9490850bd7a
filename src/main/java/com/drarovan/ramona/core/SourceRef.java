/*
 * Equal only to a SourceRef naming the same field of the same owner.
 */
package com.drarovan.ramona.core;

/** Names the source-path field of one model object. */
public class SourceRef extends ValueRef {

	public SourceRef(Object owner, Object field) {
		super(owner, field);
	}
}
