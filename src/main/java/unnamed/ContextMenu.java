package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A context menu: labelled items, each running its action when picked. */
public class ContextMenu {

	private final Map<String, Runnable> items = new LinkedHashMap<>();

	public void addItem(String label, Runnable action) {
		items.put(label, action);
	}

	public Iterable<String> getLabels() {
		return items.keySet();
	}

	/** Picks the item with the label: runs its action. */
	public void pick(String label) {
		items.get(label).run();
	}
}
