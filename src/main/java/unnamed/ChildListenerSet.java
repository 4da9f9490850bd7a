/*
 * Keeps listeners per list path and passes insert and remove notices to those registered under the
 * same path. The add, observer, notify and items variants all route to the same two register
 * methods and two fire methods, so they share one map.
 */
package unnamed;

import com.drarovan.ramona.core.ItemPath;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The child listeners of the list fields of one model object, keyed by the path of the list. */
public class ChildListenerSet {

	/**
	 * Insertion-ordered map; a path keeps an entry only while it has at least one listener.
	 */
	private final Map<ItemPath, List<ChildListener>> listeners = new LinkedHashMap<>();

	public void addListener(ItemPath path, ChildListener listener) {
		listeners.computeIfAbsent(path, p -> new ArrayList<>()).add(listener);
	}

	public void removeListener(ItemPath path, ChildListener listener) {
		final List<ChildListener> list = listeners.get(path);
		// Drops the path's entry once its last listener goes, so isEmpty turns true when no
		// listener remains; removing an unknown listener or path changes nothing.
		if (list != null && list.remove(listener) && list.isEmpty()) {
			listeners.remove(path);
		}
	}

	public void add(ItemPath path, ChildListener listener) {
		addListener(path, listener);
	}

	public void remove(ItemPath path, ChildListener listener) {
		removeListener(path, listener);
	}

	public void addObserver(ItemPath path, ChildListener listener) {
		addListener(path, listener);
	}

	public void removeObserver(ItemPath path, ChildListener listener) {
		removeListener(path, listener);
	}

	public boolean isEmpty() {
		return listeners.isEmpty();
	}

	private List<ChildListener> listenersOf(ItemPath path) {
		// A copy, so a listener may add or remove listeners while a fire is looping without a
		// concurrent-modification failure.
		return new ArrayList<>(listeners.getOrDefault(path, List.of()));
	}

	/** count children were inserted at index into the list that path names. */
	public void fireInserted(ItemPath path, int index, int count) {
		for (ChildListener listener : listenersOf(path)) {
			listener.inserted(path, index, count);
		}
	}

	/** count children at index are removed from the list that path names. */
	public void fireRemoved(ItemPath path, int index, int count) {
		for (ChildListener listener : listenersOf(path)) {
			listener.removed(path, index, count);
		}
	}

	public void notifyInserted(ItemPath path, int index, int count) {
		fireInserted(path, index, count);
	}

	public void notifyRemoved(ItemPath path, int index, int count) {
		fireRemoved(path, index, count);
	}

	public void fireItemsAdded(ItemPath path, int index, int count) {
		fireInserted(path, index, count);
	}

	public void fireItemsRemoved(ItemPath path, int index, int count) {
		fireRemoved(path, index, count);
	}
}
