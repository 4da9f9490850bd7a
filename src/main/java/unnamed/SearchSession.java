/*
 * Loads every preset file in the library folder once, at construction, then keeps a filtered
 * result list in step with the category and creator lists. Those two lists are also the browser's
 * two filter columns. A filter change reruns updateResults over all loaded presets. The selection
 * changes only through select, which notifies the selection listeners. One of those listeners,
 * added in an instance initializer, copies the selection into currentResult, which the result
 * listeners observe.
 */
package unnamed;

import com.drarovan.flt.prefs.LibraryPreferencesModel;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A search of the presets in the library location: the results that pass the category and creator
 * filters, sorted by name, and the selected result. The selection listeners hear each change of
 * the selected result.
 */
public class SearchSession {

	/** The preference naming the library folder; a system property of the same name gives it. */
	public static final String LIBRARY_LOCATION = "my_library_location";

	private final List<Preset> presets = new ArrayList<>();
	private final ListNode results = new ListNode();
	private final PresetCategoryList categories = new PresetCategoryList("category");
	private final PresetCreatorList creators = new PresetCreatorList("creator");
	private final List<ValueListener> selectionListeners = new ArrayList<>();
	private PresetItem selectedPreset;

	/** Lists the presets in the library location and selects the one with the given name. */
	public SearchSession(String selectedName) {
		// listFiles returns null when the folder is missing or unreadable, which leaves no
		// presets. Sorting puts the files in path order, which within one folder is file-name
		// order.
		File[] files = getLibraryLocation().listFiles((dir, name) -> name.endsWith(Preset.EXTENSION));
		if (files != null) {
			Arrays.sort(files);
			for (File file : files) {
				try {
					presets.add(new PresetItem(file));
				} catch (IOException e) {
					// A single unreadable preset aborts the whole session with an unchecked
					// exception.
					throw new UncheckedIOException(e);
				}
			}
		}
		// Both filters get their items before the filter listener is attached, and the results are
		// then built once explicitly.
		categories.setItems(presets);
		creators.setItems(presets);
		ValueListener filterListener = event -> updateResults();
		categories.addListener(filterListener);
		creators.addListener(filterListener);
		updateResults();
		// Searches all loaded presets, not only the results, and keeps the last match. The
		// selection is set here without notifying listeners, and it stays null when no name
		// matches.
		for (Preset preset : presets) {
			if (preset.getName().equals(selectedName)) {
				selectedPreset = (PresetItem) preset;
			}
		}
	}

	/** The library folder, as the library location preference gives it. */
	public static File getLibraryLocation() {
		LibraryPreferencesModel preferences = LibraryPreferencesModel.getInstance();
		return new File((String) LibraryPreferencesModel.getLibraryLocationPreference().getValue(preferences));
	}

	private void updateResults() {
		List<Preset> found = new ArrayList<>();
		for (Preset preset : presets) {
			// A preset is a result only when both filters accept it; the selection is left as it
			// is even if it drops out of the results.
			if (categories.accepts(preset) && creators.accepts(preset)) {
				found.add(preset);
			}
		}
		results.setItems(found);
	}

	public ListNode getPresets() {
		return results;
	}

	public PresetCategoryList getCategories() {
		return categories;
	}

	public PresetCreatorList getCreators() {
		return creators;
	}

	public CategoryFilter getCategoryFilter() {
		return categories;
	}

	public CreatorFilter getCreatorFilter() {
		return creators;
	}

	public PresetItem getSelectedPreset() {
		return selectedPreset;
	}

	/** Selects the result after the selected one, or the first if the selected one is no result. */
	public void selectNext() {
		// indexOf gives -1 when the selection is not a result, so index + 1 is 0. With results A
		// and B and an unlisted selection, A is chosen; at the last result nothing changes.
		int index = results.indexOf(selectedPreset);
		if (index + 1 < results.size()) {
			select((PresetItem) results.get(index + 1));
		}
	}

	/** Selects the result before the selected one; the first result stays selected. */
	public void selectPrevious() {
		int index = results.indexOf(selectedPreset);
		// An unlisted selection gives -1, so nothing changes.
		if (index > 0) {
			select((PresetItem) results.get(index - 1));
		}
	}

	private void select(PresetItem preset) {
		selectedPreset = preset;
		SelectionChangedEvent event = new SelectionChangedEvent();
		// Iterates over a copy so listeners may add or remove listeners while being notified. The
		// event carries no data, so listeners read the selection from the session.
		for (ValueListener listener : new ArrayList<>(selectionListeners)) {
			listener.eventOccurred(event);
		}
	}

	public void addSelectionListener(ValueListener listener) {
		selectionListeners.add(listener);
	}

	public void removeSelectionListener(ValueListener listener) {
		selectionListeners.remove(listener);
	}

	// The browser's members: the results, the selected one as a value, and the filter columns.

	private final ObjectValue currentResult = new ObjectValue();

	{
		// Instance initializers run in textual order with the field initializers, so this block
		// sees both selectionListeners and currentResult already created.
		addSelectionListener(event -> currentResult.setValue(selectedPreset));
	}

	public ListNode getResults() {
		return results;
	}

	/** The selected result as a value, whose listeners hear each new selection. */
	public ObservableValue getScope() {
		return syncedResult();
	}

	public PresetItem getSelectedResult() {
		return selectedPreset;
	}

	public void setSelectedResult(BrowserSearchResult result) {
		select((PresetItem) result);
	}

	public PresetItem getCurrentResult() {
		return getSelectedResult();
	}

	public void selectFirst() {
		if (results.size() > 0) {
			select((PresetItem) results.get(0));
		}
	}

	public void selectLast() {
		if (results.size() > 0) {
			select((PresetItem) results.get(results.size() - 1));
		}
	}

	/** Its listeners hear each new selection, with the result selected before. */
	public void addResultListener(ValueChangeListener listener) {
		syncedResult().addListener(listener);
	}

	public void removeResultListener(ValueChangeListener listener) {
		currentResult.removeListener(listener);
	}

	public int getFilterColumnCount() {
		return getFilterColumns().size();
	}

	public BrowserFilterColumn filterColumnAt(int index) {
		return getFilterColumns().get(index);
	}

	public int indexOfFilterColumn(BrowserFilterColumn column) {
		return getFilterColumns().indexOf(column);
	}

	private List<BrowserFilterColumn> getFilterColumns() {
		// Builds a new fixed-size list on each call, with categories at index 0 and creators at
		// index 1; an index outside 0..1 throws.
		return Arrays.asList(categories, creators);
	}

	/** The selected result as a value, taking the selection the session was made with. */
	private ObjectValue syncedResult() {
		// Refreshes the value from selectedPreset first, because the constructor's selection never
		// went through select.
		currentResult.setValue(selectedPreset);
		return currentResult;
	}
}
