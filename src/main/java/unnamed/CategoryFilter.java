/*
 * Filters presets by one key. setItems rebuilds a sorted, duplicate-free list of values from the
 * presets and keeps the selection by name. accepts lets a preset through when nothing is selected
 * or when its value matches the selection. select, reset and the stepping methods change the
 * selection, and every change, a rebuild included, sends a fresh SelectionChangedEvent to all
 * listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A filter of the preset search over one preset key (category or creator): the values the presets
 * have, sorted, and the one selected, or none for any. Its listeners hear every change.
 * CreatorFilter, PresetCategoryList and PresetCreatorList are its other names.
 */
public class CategoryFilter implements BrowserFilterColumn {

	/**
	 * The preset key whose values this filter lists and matches.
	 */
	private final String key;
	/**
	 * Stands for no selection; it is never placed in items, and a null selectedItem is what means
	 * any.
	 */
	private final PresetListItem anyItem = new PresetListItem("Any");
	private final List<PresetListItem> items = new ArrayList<>();
	private final List<ValueListener> listeners = new ArrayList<>();
	/**
	 * Null means any, so every preset passes accepts.
	 */
	private PresetListItem selectedItem;

	public CategoryFilter(String key) {
		this.key = key;
	}

	/** Takes the values that the presets have for the key; a selection that went away is cleared. */
	void setItems(List<Preset> presets) {
		List<String> names = new ArrayList<>();
		for (Preset preset : presets) {
			String name = preset.getValue(key);
			// Empty values are skipped and repeats dropped; for example Bass, Lead, an empty value
			// and Bass again give Bass and Lead.
			if (!name.isEmpty() && !names.contains(name)) {
				names.add(name);
			}
		}
		// Sorted in natural String order, so case matters: every capital letter sorts before any
		// lower-case one.
		Collections.sort(names);
		items.clear();
		// The items are new objects on each rebuild, so the old selection is matched by name. For
		// example, if Pad was selected and no preset has Pad any more, the selection becomes any.
		PresetListItem selected = null;
		for (String name : names) {
			PresetListItem item = new PresetListItem(name);
			items.add(item);
			if (selectedItem != null && selectedItem.getName().equals(name)) {
				selected = item;
			}
		}
		selectedItem = selected;
		// Fires even when neither the list nor the selection changed.
		fireChanged();
	}

	boolean accepts(Preset preset) {
		// The preset's value must equal the selected name exactly.
		return selectedItem == null || selectedItem.getName().equals(preset.getValue(key));
	}

	/**
	 * A read-only view of the live list, so it reflects later rebuilds, and after each setItems
	 * its elements are new objects.
	 */
	public List getItems() {
		return Collections.unmodifiableList(items);
	}

	public int getItemCount() {
		return items.size();
	}

	public PresetListItem getItem(int index) {
		return items.get(index);
	}

	public PresetListItem getDefaultItem() {
		return anyItem;
	}

	public void select(PresetListItem item) {
		selectedItem = item;
		fireChanged();
	}

	public void reset() {
		select(null);
	}

	/** Selects the first value after any, or the one after the selected value. */
	public void selectNext() {
		// With any selected, indexOf(null) gives -1 because items never holds null, so the first
		// value is chosen; at the last value nothing happens.
		int index = items.indexOf(selectedItem);
		if (index + 1 < items.size()) {
			select(items.get(index + 1));
		}
	}

	/** Selects the value before the selected one, or any before the first value. */
	public void selectPrevious() {
		// From any (-1) nothing happens; from the first value (0) the selection goes back to any.
		int index = items.indexOf(selectedItem);
		if (index >= 0) {
			select(index > 0 ? items.get(index - 1) : null);
		}
	}

	/** The index-th selected value; there is at most one. */
	public FilterItem getSelectedItem(int index) {
		// Only index 0 can give a value, and that value is null when any is selected.
		return index == 0 ? selectedItem : null;
	}

	public void addListener(ValueListener listener) {
		listeners.add(listener);
	}

	public void removeListener(ValueListener listener) {
		listeners.remove(listener);
	}

	private void fireChanged() {
		SelectionChangedEvent event = new SelectionChangedEvent();
		// Iterates over a copy, so a listener may add or remove listeners while it handles the
		// event.
		for (ValueListener listener : new ArrayList<>(listeners)) {
			listener.eventOccurred(event);
		}
	}
}
