/*
 * Checks a file selection adapter over a stub list source and a flat tree model whose root is the
 * string plugins. A file gets a key made of the view's root key and the file, and valueFor turns
 * that key back into the file. The root key and a null file give null. Deletion is decided by the
 * source on the value, and select, deselect and flush reach the source in that order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FileSelectionAdapterTest {

	/**
	 * The only item the stub source allows to be deleted.
	 */
	private final FileItem plugin = new PluginEntry(null, new java.io.File("synth.plugin"));
	/**
	 * Records the source calls in the order they arrive.
	 */
	private final List<String> calls = new ArrayList<>();

	private final ListSource source = new ListSource() {
		@Override public Class<?> getValueType() { return FileItem.class; }
		@Override public Class<?> getKeyType() { return SelectionKey.class; }
		@Override public void select(Object item) { calls.add("select"); }
		@Override public void deselect(Object item) { calls.add("deselect"); }
		@Override public boolean canDelete(Object item) { return item == plugin; }
		@Override public void flush() { calls.add("flush"); }
		// The field is read only when called, after the test instance is built, so the later
		// declared model is set by then.
		@Override public TreeModel getTreeModel() { return model; }
		@Override public ParentEntry findParent(ListEntry entry) { return null; }
		@Override public void addListener(EventListener listener) { }
		@Override public void removeListener(EventListener listener) { }
	};

	private final TreeModel model = new TreeModel() {
		@Override public Object getRoot() { return "plugins"; }
		@Override public boolean isShown(Object item) { return true; }
		// Identity comparison with the literal, which matches the root returned above, so only the
		// root is not a leaf.
		@Override public boolean isLeaf(Object item) { return item != "plugins"; }
		@Override public TreeNode getChildren(Object item) { return null; }
	};

	@Test
	void filesHangUnderTheRootKeyAndReachTheSource() {
		TreeView view = new TreeView();
		view.setModel(model);
		FileSelectionAdapter adapter = new FileSelectionAdapter(source);
		view.setSelectionAdapter(adapter);

		SelectionKey key = adapter.keyFor(plugin);
		assertEquals(new SelectionKey(view.getRootKey(), plugin), key);
		assertSame(plugin, adapter.valueFor(key));
		assertNull(adapter.valueFor(view.getRootKey()));
		assertNull(adapter.keyFor(null));
		// The plugin's key can be deleted because the stub allows the plugin. The root key maps to
		// no value, so it cannot.
		assertTrue(adapter.canDelete(key));
		assertFalse(adapter.canDelete(view.getRootKey()));

		adapter.select(plugin);
		adapter.deselect(plugin);
		adapter.flush();
		assertEquals(List.of("select", "deselect", "flush"), calls);
	}
}
