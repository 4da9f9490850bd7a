/*
 * Counts nested open edits; isEditing stays true until each beginEdit has a matching endEdit.
 */
package com.drarovan.ramona.core;

/** The store of a document's edits: it knows whether an edit is open on it. */
public class Repository {

	private int openEdits;

	void beginEdit() {
		openEdits++;
	}

	void endEdit() {
		openEdits--;
	}

	public boolean isEditing() {
		return openEdits > 0;
	}
}
