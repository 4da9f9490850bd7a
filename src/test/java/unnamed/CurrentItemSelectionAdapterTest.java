/*
 * Checks that a tree built over an item source treats the source's current item as the root and
 * its item list as that root's children. The stub source keeps the current item in a field that
 * select writes and getCurrent reads. The filter and the adapter both read that field, so after a
 * select through the adapter the root and the keys follow the new item.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class CurrentItemSelectionAdapterTest {

	private final Item first = new Item() {};
	private final Item second = new Item() {};
	private final Item entry = new Item() {};
	private final ListNode items = new ListNode();
	/**
	 * Shared by the stub source and the assertions: select writes it and getCurrent reads it.
	 */
	private Item current = first;

	private final ItemSource source = new ItemSource() {
		@Override public Item getCurrent() { return current; }
		@Override public ObservableList getItems() { return items; }
		@Override public Class<?> getValueType() { return Item.class; }
		@Override public Class<?> getKeyType() { return SelectionKey.class; }
		@Override public void select(Item item) { current = item; }
		@Override public void deselect(Item item) { }
		@Override public ListSource getListSource() { return null; }
		@Override public void addListener(EventListener listener) { }
		@Override public void removeListener(EventListener listener) { }
	};

	@Test
	void keysFollowTheCurrentItemOfTheTree() {
		items.setItems(List.of(entry));
		CurrentItemFilter filter = new CurrentItemFilter(source);
		TreeView view = new TreeView();
		view.setModel(filter);
		CurrentItemSelectionAdapter adapter = new CurrentItemSelectionAdapter(source);
		view.setSelectionAdapter(adapter);

		// The current item maps to the view's root key, while a list entry gets a key pairing the
		// root key with the entry.
		assertEquals(view.getRootKey(), adapter.keyFor(first));
		assertEquals(new SelectionKey(view.getRootKey(), entry), adapter.keyFor(entry));
		assertSame(items, filter.getChildren(first));
		assertTrue(filter.isLeaf(entry));

		// Selecting through the adapter reaches the stub's select, so second becomes the root. The
		// entry keeps an equal key, because its key pairs the root key, not the root item, with
		// the entry.
		adapter.select(second);
		assertSame(second, filter.getRoot());
		assertFalse(filter.isLeaf(second));
		assertEquals(view.getRootKey(), adapter.keyFor(second));
		assertEquals(new SelectionKey(view.getRootKey(), entry), adapter.keyFor(entry));
	}
}
