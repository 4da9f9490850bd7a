/*
 * Holds one value and notifies its listeners only when a different object is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The item a selection has committed; its listeners hear a ChangeEvent when it changes. */
public class ItemProperty {

	private final List<ListChangeListener> listeners = new ArrayList<>();
	private Object value;

	public Object getValue() {
		return value;
	}

	void setValue(Object newValue) {
		// Compared by reference, so an equal but distinct object still fires and the same instance
		// fires nothing.
		if (newValue != value) {
			value = newValue;
			ChangeEvent event = new ChangeEvent(this);
			// Iterates a copy so a listener can add or remove listeners during the event without a
			// ConcurrentModificationException.
			for (ListChangeListener listener : new ArrayList<>(listeners)) {
				listener.eventOccurred(event);
			}
		}
	}

	public void addListener(ListChangeListener listener) {
		listeners.add(listener);
	}

	public void removeListener(ListChangeListener listener) {
		listeners.remove(listener);
	}
}
