/*
 * Stores items as label-to-action pairs in insertion order, runs an action when its label is
 * picked, and records separators as item counts.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A context menu: labelled items, each running its action when picked. */
public class ContextMenu {

	/**
	 * LinkedHashMap keeps labels in insertion order; putting an existing label replaces its action
	 * but keeps its position.
	 */
	private final Map<String, Runnable> items = new LinkedHashMap<>();

	public void addItem(String label, Runnable action) {
		items.put(label, action);
	}

	public Iterable<String> getLabels() {
		return items.keySet();
	}

	/** Picks the item with the label: runs its action. */
	public void pick(String label) {
		// A label that is not in the menu gives null from get, and calling run on it throws
		// NullPointerException.
		items.get(label).run();
	}

	private final java.util.List<Integer> separators = new java.util.ArrayList<>();

	/** Puts a line after the items so far. */
	public void addSeparator() {
		// Stores the current item count; for example, with 3 items the separator falls after the
		// third.
		separators.add(items.size());
	}

	/** Adds the items of the section. */
	public void addSection(ContextMenu section) {
		// A label the section shares with this menu takes the section's action but keeps this
		// menu's order.
		items.putAll(section.items);
	}

	private boolean closed;

	/** Closes the menu once its entries are in. */
	public void close() {
		closed = true;
	}

	/** Starts the menu of a lane empty. */
	public void build() {
		items.clear();
	}
}
