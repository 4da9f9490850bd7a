/*
 * Turns the range notifications of an observable list into per-item calls: insertions run from
 * first to last index, removals from last to first, and changed ranges are ignored by default.
 * With reportsContents set, adding the listener replays the whole list as an insertion and
 * removing it replays the list as a removal, so a subclass sees every item enter and leave.
 */
package unnamed;

/**
 * Hears the changes of an observable list. The ranges are handed on item by item; a listener that
 * reports the contents also hears the items present when it is added as inserted, and those
 * present when it is removed as about to be removed. ListObserver is its other name.
 */
public abstract class AbstractListListener<T> implements ChangeListener {

	private final boolean reportsContents;

	protected AbstractListListener() {
		this(false);
	}

	protected AbstractListListener(boolean reportsContents) {
		this.reportsContents = reportsContents;
	}

	public void addedAsListenerTo(ObservableList list) {
		if (reportsContents) {
			insertedItems(list, 0, list.size());
		}
	}

	public void aboutToRemoveAsListenerFrom(ObservableList list) {
		if (reportsContents) {
			aboutToRemoveItems(list, 0, list.size());
		}
	}

	public void insertedItems(ObservableList list, int index, int count) {
		for (int i = index; i < index + count; i++) {
			// The cast to T is unchecked, so an item of another type fails only where the subclass
			// uses it.
			insertedItem(list, (T) list.get(i), i);
		}
	}

	public void changedItems(ObservableList list, int index, int count) {
	}

	public void aboutToRemoveItems(ObservableList list, int index, int count) {
		// Runs backwards: index 2 with count 3 reports items 4, 3, 2.
		for (int i = index + count - 1; i >= index; i--) {
			aboutToRemoveItem(list, (T) list.get(i), i);
		}
	}

	protected void insertedItem(ObservableList list, T item, int index) {
	}

	protected void aboutToRemoveItem(ObservableList list, T item, int index) {
	}
}
