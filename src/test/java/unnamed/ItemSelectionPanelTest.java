/*
 * Checks that an item selection panel shows the source's items as rows and refreshes them when the
 * source fires a selection. It also checks that releasing the panel removes its listener. The stub
 * source keeps its listeners in a ValueChangeSupport and fires the selected item to them, which is
 * how the panel learns of a change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ItemSelectionPanelTest {

	/**
	 * toString returns the name so the rows print as a plain list.
	 */
	private record Named(String name) implements Item {
		@Override public String toString() { return name; }
	}

	private final ListNode items = new ListNode();
	private final ValueChangeSupport listeners = new ValueChangeSupport();
	private Item current = new Named("Bass");

	private final ItemSource history = new ItemSource() {
		@Override public Item getCurrent() { return current; }
		@Override public ObservableList getItems() { return items; }
		@Override public Class<?> getValueType() { return Item.class; }
		@Override public Class<?> getKeyType() { return SelectionKey.class; }
		@Override public void select(Item item) { current = item; listeners.fireEvent(item); }
		@Override public void deselect(Item item) { }
		@Override public ListSource getListSource() { return null; }
		@Override public void addListener(EventListener listener) { listeners.addListener(listener); }
		@Override public void removeListener(EventListener listener) { listeners.removeListener(listener); }
	};

	@Test
	void thePanelShowsTheItemsUnderTheCurrentOneAndFollowsTheSource() {
		items.setItems(List.of(new Named("Saw"), new Named("Sub")));
		ItemSelectionPanel panel = ItemSelectionPanel.createDefault(history);
		assertEquals("[Saw, Sub]", panel.treeView.getRows().toString());

		// The items change first and select then fires, so the rows show Pad after the event.
		items.setItems(List.of(new Named("Pad")));
		history.select(new Named("Keys"));
		assertEquals("[Pad]", panel.treeView.getRows().toString());

		panel.release();
		// No listener is left on the source once the panel is released.
		assertEquals(0, listeners.getListenerCount());
	}
}
