package com.drarovan.ramona.core;

/** Names the note-filter field of one model object. */
public class NoteFilterRef extends ValueRef {
	public NoteFilterRef(Object owner, Object field) {
		super(owner, field);
	}
}
