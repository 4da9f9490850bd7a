package unnamed;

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
		return new SelectionKey (model.getRoot());
	}
}
