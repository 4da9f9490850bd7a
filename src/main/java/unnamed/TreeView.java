package unnamed;

/**
 * A view of a tree model's rows. Its selection adapter, attached to it, maps the rows to the items;
 * the root row's key holds the model's root.
 */
public class TreeView {

	private SelectionKey rootKey;
	private SelectionAdapter selectionAdapter;

	public void setModel (TreeModel model) {
		rootKey = new SelectionKey (model.getRoot());
	}

	public void setSelectionAdapter (SelectionAdapter adapter) {
		selectionAdapter = adapter;
		adapter.attach (this);
	}

	public SelectionKey getRootKey() {
		return rootKey;
	}
}
