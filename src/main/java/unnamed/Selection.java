/*
 * An ordered list of distinct items, where "distinct" means not equal under equals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items that are selected, in the order they were selected. */
public class Selection {

	private final List<Object> items = new ArrayList<>();

	public void select(Object item) {
		// contains uses equals, so selecting an equal item twice keeps a single entry at its first
		// position.
		if (!items.contains(item)) {
			items.add(item);
		}
	}

	public void deselect(Object item) {
		items.remove(item);
	}

	public List<Object> getItems() {
		// Returns the backing list itself, so later selections show through it.
		return items;
	}

	public SelectionState getSelectionState() {
		// A snapshot of the count taken now; it does not follow later changes.
		return new SelectionState(items.size());
	}

	/** Starts the selection of a lane empty. */
	public void build() {
		items.clear();
	}
}
