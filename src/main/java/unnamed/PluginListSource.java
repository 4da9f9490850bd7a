/*
 * Shows one folder's plugins as a tree one level deep: the PluginNode made for the folder is the
 * root, and its entries are the leaves. Selection holds a single item. A select, a deselect that
 * changes the selection, and each refresh of the root all fire one event to this source's
 * listeners.
 */
package unnamed;

import java.io.File;

/** The program's plugins of one folder as a list source: the folder node with its entries. */
public class PluginListSource implements ListSource {

	private final PluginNode root;
	private final ValueChangeSupport listeners = new ValueChangeSupport();
	private Object selected;

	public PluginListSource(File folder) {
		root = new PluginNode(folder);
		// Forwards every refresh of the root as an event from this source, so list listeners hear
		// each scan.
		root.addListener(event -> listeners.fireEvent(this));
	}

	@Override public Class<?> getValueType() { return FileItem.class; }

	@Override public Class<?> getKeyType() { return SelectionKey.class; }

	@Override
	public void select(Object item) {
		selected = item;
		listeners.fireEvent(this);
	}

	@Override
	public void deselect(Object item) {
		// Compares by identity. Deselecting an item that is not selected changes nothing and fires
		// nothing.
		if (selected == item) {
			selected = null;
			listeners.fireEvent(this);
		}
	}

	/** Plugins are found by the scanner, not deleted from the browser. */
	@Override
	public boolean canDelete(Object item) {
		return false;
	}

	@Override
	public void flush() {
	}

	@Override
	public TreeModel getTreeModel() {
		return new TreeModel() {
			@Override public Object getRoot() { return root; }
			@Override public boolean isShown(Object item) { return true; }
			@Override public boolean isLeaf(Object item) { return item != root; }
			// Only the root has children; for any other item this returns null.
			@Override public TreeNode getChildren(Object item) { return item == root ? root.getEntries() : null; }
		};
	}

	@Override
	public ParentEntry findParent(ListEntry entry) {
		// Each entry's parent is the node it was made with. Entries of any other kind make the
		// cast fail.
		return ((PluginEntry) entry).getNode();
	}

	@Override
	public void addListener(EventListener listener) {
		listeners.addListener(listener);
	}

	@Override
	public void removeListener(EventListener listener) {
		listeners.removeListener(listener);
	}
}
