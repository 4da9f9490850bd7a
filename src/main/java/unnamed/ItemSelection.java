/*
 * Keeps two values: the selected item that ObjectValue holds, and the committed item in an
 * ItemProperty, which commit copies across. Navigation works from the committed item: it finds
 * that item's position in the optional list and steps to a neighbour. Any lookup out of range, or
 * with no list, yields null.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/** The selected item of a document, or null. */
public class ItemSelection extends ObjectValue implements DocumentSelection {

	public void select(Object item) {
		setValue(item);
	}

	private final ObservableList items;
	private final ItemProperty itemProperty = new ItemProperty();

	public ItemSelection() {
		this(null);
	}

	/** A selection among the items of the list, which orders them for the previous and next item. */
	public ItemSelection(ObservableList items) {
		this.items = items;
	}

	/** The committed item, which the selection's cursor shows. */
	public ItemProperty itemProperty() {
		return itemProperty;
	}

	/** Makes the selected item the committed one. */
	public void commit() {
		itemProperty.setValue(getValue());
	}

	public SelectableItem getCurrentItem() {
		return (SelectableItem) itemProperty.getValue();
	}

	/** The item before the committed one, or null. */
	public SelectableItem getPreviousItem() {
		// If the committed item is first, or is not in the list (indexOf gives -1), this asks for
		// index -1 or -2 and gets null.
		return itemAt(indexOfCurrentItem() - 1);
	}

	/** The item after the committed one, the first item if none is committed, or null. */
	public SelectableItem getNextItem() {
		// With nothing committed, indexOf(null) is -1 when the list has no null, so this asks for
		// index 0 and returns the first item.
		return itemAt(indexOfCurrentItem() + 1);
	}

	public ItemRef findFirst() {
		return refTo(itemAt(0));
	}

	public ItemRef findLast() {
		// An empty list gives size - 1 = -1, which itemAt maps to null, so refTo returns null as
		// well.
		return refTo(itemAt(items == null ? -1 : items.size() - 1));
	}

	public DocumentSelection toDocumentSelection() {
		return this;
	}

	private int indexOfCurrentItem() {
		return items == null ? -1 : items.indexOf(getCurrentItem());
	}

	private SelectableItem itemAt(int index) {
		// Every index is checked against the list bounds here, so callers can pass -1 or
		// past-the-end freely.
		return items != null && index >= 0 && index < items.size() ? (SelectableItem) items.get(index) : null;
	}

	private static ItemRef refTo(SelectableItem item) {
		return item == null ? null : new SimpleItemRef(item);
	}
}
