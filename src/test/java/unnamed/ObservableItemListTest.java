/*
 * Checks that ObservableItemList flattens a TreeModel depth-first, follows changes to a node's
 * children and stops following once released. Changing a ListNode's items is how the tests push
 * changes into the list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ObservableItemListTest {

	/** root holds a and b; a holds a1. */
	private final ListNode rootNode = new ListNode();
	private final ListNode aNode = new ListNode();
	/**
	 * Only items with an entry here have children; any other item is a leaf.
	 */
	private final Map<Object, ListNode> nodes = Map.of("root", rootNode, "a", aNode);

	private final TreeModel model = new TreeModel() {
		@Override public Object getRoot() { return "root"; }
		@Override public boolean isShown(Object item) { return true; }
		@Override public boolean isLeaf(Object item) { return !nodes.containsKey(item); }
		@Override public TreeNode getChildren(Object item) { return nodes.get(item); }
	};

	/**
	 * JUnit builds a fresh instance per test, so each test starts from this tree.
	 */
	ObservableItemListTest() {
		aNode.setItems(List.of("a1"));
		rootNode.setItems(List.of("a", "b"));
	}

	@Test
	void flattensTheTreeAndFollowsARemovalAndAnInsert() {
		ObservableItemList list = new ObservableItemList(model, true);
		assertEquals(List.of("root", "a", "a1", "b"), list.getItems());

		List<String> heard = new ArrayList<>();
		list.addChangeListener(new AbstractListListener<Object>() {
			@Override protected void insertedItem(ObservableList source, Object item, int index) { heard.add("+" + item + "@" + index); }
			@Override protected void aboutToRemoveItem(ObservableList source, Object item, int index) { heard.add("-" + item + "@" + index); }
		});
		aNode.setItems(List.of("a2"));
		// After a1 goes the list is root, a, b, so the test expects a2 at index 3, the end, not
		// beside a.
		assertEquals(List.of("root", "a", "b", "a2"), list.getItems());
		assertEquals(List.of("-a1@2", "+a2@3"), heard);
	}

	@Test
	void releaseDetachesFromEveryNode() {
		// False leaves the root out of the flat list.
		ObservableItemList list = new ObservableItemList(model, false);
		assertEquals(List.of("a", "a1", "b"), list.getItems());
		list.release();
		assertEquals(List.of(), list.getItems());
		aNode.setItems(List.of("a2"));
		rootNode.setItems(List.of("c"));
		assertEquals(List.of(), list.getItems());
	}
}
