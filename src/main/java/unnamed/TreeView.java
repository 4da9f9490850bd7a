/*
 * Holds a tree model, a selection adapter and a snapshot of rows that refresh rebuilds; the two
 * selection flags are only stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A view of a tree model's rows. Its selection adapter, attached to it, maps the rows to the items;
 * the root row's key holds the model's root as it is now.
 */
public class TreeView {

	private TreeModel model;
	private SelectionAdapter selectionAdapter;

	public void setModel (TreeModel model) {
		this.model = model;
	}

	public void setSelectionAdapter (SelectionAdapter adapter) {
		selectionAdapter = adapter;
		adapter.attach (this);
	}

	public SelectionKey getRootKey() {
		// Reads the model's root on each call, so setModel must come first and a changed root
		// shows at once.
		return new SelectionKey (model.getRoot());
	}

	/**
	 * Empty until the first refresh.
	 */
	private List<?> rows = List.of();

	/** Reads the rows again from the model: the items under the root, flattened. */
	public void refresh() {
		ObservableItemList items = new ObservableItemList (model, false);
		// Copies the items before release, so the rows stay valid once the item list is released.
		rows = new ArrayList<> (items.getItems());
		items.release();
	}

	public List<?> getRows() {
		return rows;
	}

	private boolean autoSelect;
	private boolean multiSelect;

	/** Whether a row is selected as soon as it shows, such as the current item's. */
	public void setAutoSelect (boolean autoSelect) {
		this.autoSelect = autoSelect;
	}

	public void setMultiSelect (boolean multiSelect) {
		this.multiSelect = multiSelect;
	}
}
