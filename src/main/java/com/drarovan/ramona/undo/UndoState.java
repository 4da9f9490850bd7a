/*
 * Keeps one replay flag per document in a static weak map, so a document's entry does not keep
 * that document reachable.
 */
package com.drarovan.ramona.undo;

import com.drarovan.flt.document.core.iface.Document;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Whether a document's undo history is being replayed (an undo or redo running).
 */
public class UndoState {
	private static final Map<Document, UndoState> STATES = new WeakHashMap<>();
	private boolean replaying;

	public static UndoState of(Document document) {
		// The first call for a document creates its state; later calls return that same instance.
		return STATES.computeIfAbsent(document, key -> new UndoState());
	}

	public boolean isReplaying() {
		return replaying;
	}
}
