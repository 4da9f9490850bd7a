/*
 * An ArrayList-backed observable list whose only bulk change is setItems. setItems reports a full
 * removal and then a full insertion to each change listener. Listeners are told when they are
 * attached and before they are detached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An observable list of items, such as the presets a search finds or a device's pages. */
public class ListNode implements ObservableList {

	private final List<Object> items = new ArrayList<>();
	private final List<ChangeListener> listeners = new ArrayList<>();

	@Override
	public int size() {
		return items.size();
	}

	@Override
	public Object get(int index) {
		return items.get(index);
	}

	public int indexOf(Object item) {
		return items.indexOf(item);
	}

	/** Replaces the items; the listeners hear the old ones go and the new ones come. */
	public void setItems(List<?> newItems) {
		if (!items.isEmpty()) {
			// Iterating a copy lets a listener add or remove listeners during its callback.
			for (ChangeListener listener : new ArrayList<>(listeners)) {
				// Listeners hear of the removal while the old items are still present, covering
				// indices 0 to the old size.
				listener.aboutToRemoveItems(this, 0, items.size());
			}
			items.clear();
		}
		items.addAll(newItems);
		// An empty replacement list sends no insert notification, and an empty old list sends no
		// removal.
		if (!items.isEmpty()) {
			for (ChangeListener listener : new ArrayList<>(listeners)) {
				listener.insertedItems(this, 0, items.size());
			}
		}
	}

	@Override
	public void addChangeListener(ChangeListener listener) {
		listeners.add(listener);
		listener.addedAsListenerTo(this);
	}

	@Override
	public void removeChangeListener(ChangeListener listener) {
		listener.aboutToRemoveAsListenerFrom(this);
		listeners.remove(listener);
	}

	public void addListener(AbstractListListener listener) {
		addChangeListener(listener);
	}

	public void removeListener(AbstractListListener listener) {
		removeChangeListener(listener);
	}
}
