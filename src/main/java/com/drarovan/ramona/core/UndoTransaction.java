/*
 * Remembers the context that begin opened a step on, so commit closes that same step and forgets
 * it.
 */
package com.drarovan.ramona.core;

import unnamed.UndoContext;

/**
 * One undo step, open from begin to commit.
 */
public class UndoTransaction {
	private UndoContext undoContext;

	/**
	 * False, with nothing opened, when there is no undo context.
	 */
	public boolean begin(UndoContext undoContext, String name) {
		if (undoContext == null) {
			return false;
		}
		this.undoContext = undoContext;
		undoContext.beginStep(name);
		return true;
	}

	/**
	 * Call only after begin returned true, since this uses the context begin stored.
	 */
	public void commit() {
		undoContext.endStep();
		undoContext = null;
	}
}
