/*
 * Keeps an ordered list of items and mirrors every change into a ListNode that item listeners
 * subscribe to. Each mutator first records the change under the property name "items", then edits
 * the list, then hands the whole list to the node, so listeners only ever see the list after the
 * edit.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ItemStore;
import com.drarovan.ramona.core.Lane;

import java.util.ArrayList;
import java.util.List;

/**
 * A data object that owns a list of items, described by ItemsProperty. Each change is recorded in
 * the open edit session, and the item listeners hear the list's items go and come.
 */
public abstract class ItemContainer extends Lane implements DataObject {

	List items = new ArrayList();
	private final ListNode observed = new ListNode();

	public int getItemCount() {
		return items.size();
	}

	public Item getItemAt(int index) {
		return (Item) items.get(index);
	}

	public int indexOf(ListItem item) {
		return items.indexOf(item);
	}

	public List getItems() {
		return items;
	}

	public ItemStore getItemStore() {
		// Builds a fresh ItemStore on each call, naming the same "items" property the changes are
		// recorded under.
		return new ItemStore(this, "items");
	}

	public void setItemAt(Item item, int index) {
		recordChange("items", this, item);
		items.set(index, item);
		observed.setItems(items);
	}

	/** Inserts the item at the index, or at the end if append is set. */
	public void insertItem(Item item, int index, boolean append) {
		// With append set, index is ignored; e.g. three items, index 0 and append true insert at
		// 3.
		final int at = append ? items.size() : index;
		recordChildInserted("items", this, item, at);
		items.add(at, item);
		observed.setItems(items);
	}

	public void clearItems() {
		recordChildrenCleared("items", this);
		items.clear();
		observed.setItems(items);
	}

	public void addItemListener(ItemListener listener) {
		observed.addChangeListener(listener);
	}

	public void removeItemListener(ItemListener listener) {
		observed.removeChangeListener(listener);
	}
}
