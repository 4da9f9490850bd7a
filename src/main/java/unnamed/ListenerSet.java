/*
 * Keeps value listeners in insertion order and delivers each event to a snapshot of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners of one model value, called in the order they were added. */
public class ListenerSet<L extends ValueListener> {

	private final List<L> listeners = new ArrayList<>();

	public void addListener(L listener) {
		listeners.add(listener);
	}

	public void removeListener(L listener) {
		// A listener added twice is called twice per event and needs two removals.
		listeners.remove(listener);
	}

	public int getListenerCount() {
		return listeners.size();
	}

	/** Delivers the event to every listener; a listener may remove itself meanwhile. */
	@SuppressWarnings("unchecked")
	public void fireEvent(Object event) {
		// Iterating a copy lets listeners remove themselves mid-delivery; a listener removed
		// during delivery still receives the current event.
		for (L listener : new ArrayList<>(listeners)) {
			listener.eventOccurred(event);
		}
	}

	/** Tells every listener that the value that ref names went from oldValue to newValue. */
	public void fireValueChanged(Object ref, Object newValue, Object oldValue) {
		fireEvent(new ValueChangedEvent(ref, newValue, oldValue));
	}
}
