package unnamed;

import com.drarovan.ramona.core.ItemPath;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A list field of a model object as an observable list: the object tells it of the children it
 * inserts and is about to remove, and it tells its list listeners.
 */
public class ChildItemList implements ObservableList, ChildListener {

	private final Supplier<List> children;
	private final List<ChangeListener> listeners = new ArrayList<>();

	public ChildItemList(Supplier<List> children) {
		this.children = children;
	}

	@Override
	public int size() {
		return children.get().size();
	}

	@Override
	public Object get(int index) {
		return children.get().get(index);
	}

	@Override
	public int indexOf(Object item) {
		return children.get().indexOf(item);
	}

	@Override
	public void addChangeListener(ChangeListener listener) {
		listeners.add(listener);
		listener.addedAsListenerTo(this);
	}

	@Override
	public void removeChangeListener(ChangeListener listener) {
		listener.aboutToRemoveAsListenerFrom(this);
		listeners.remove(listener);
	}

	@Override
	public void inserted(ItemPath path, int index, int count) {
		for (ChangeListener listener : new ArrayList<>(listeners)) {
			listener.insertedItems(this, index, count);
		}
	}

	@Override
	public void removed(ItemPath path, int index, int count) {
		for (ChangeListener listener : new ArrayList<>(listeners)) {
			listener.aboutToRemoveItems(this, index, count);
		}
	}
}
