/*
 * Ties a sequence document to the list of items an operation currently works on. That list can be
 * replaced or reset to empty.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** A sequence that editors change: its document, and the items that an operation works on. */
public class EditableSequence {

	private final SequenceDocument document;
	/**
	 * Starts as, and resets to, the shared immutable empty list, so callers must not add to it; a
	 * list set by a caller is stored as given, without a copy.
	 */
	private List activeItems = Collections.emptyList();

	public EditableSequence(SequenceDocument document) {
		this.document = document;
	}

	public SequenceDocument getDocument() {
		return document;
	}

	public void setActiveItems(List items) {
		activeItems = items;
	}

	public void clearActiveItems() {
		activeItems = Collections.emptyList();
	}

	public List getActiveItems() {
		return activeItems;
	}
}
