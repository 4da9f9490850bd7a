/*
 * Mirrors a model object's list field as a list node, replacing its items whenever the object
 * reports an insertion or a coming removal.
 */
package unnamed;

import com.drarovan.ramona.core.ItemPath;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A list field of a model object as an observable list: the object tells it of the children it
 * has inserted and is about to remove, and it takes the children the field then holds.
 */
public class ChildItemList extends ListNode implements ChildListener {

	private final Supplier<List> children;

	public ChildItemList(Supplier<List> children) {
		this.children = children;
	}

	@Override
	public void inserted(ItemPath path, int index, int count) {
		setItems(children.get());
	}

	@Override
	public void removed(ItemPath path, int index, int count) {
		// The field still holds the children about to go, so a copy drops them ahead of time: with
		// five children, index 1 and count 2 leave elements 0, 3 and 4.
		List<Object> left = new ArrayList<>(children.get());
		left.subList(index, index + count).clear();
		setItems(left);
	}
}
