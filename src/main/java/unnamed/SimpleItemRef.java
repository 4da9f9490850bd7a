/*
 * Wraps one selectable item as an item reference; the item is given at construction and never
 * changed.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/** Names one item directly. */
public class SimpleItemRef implements ItemRef {

	private final SelectableItem item;

	public SimpleItemRef(SelectableItem item) {
		this.item = item;
	}

	public SelectableItem getItem() {
		return item;
	}
}
