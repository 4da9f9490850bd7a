/*
 * Exposes an indexed list with change listeners and adapts it to TreeNode by forwarding getSize
 * and getItem to size and get.
 */
package unnamed;

/** A list whose list listeners hear the items inserted, changed and about to be removed. */
public interface ObservableList extends TreeNode {

	int size();

	Object get(int index);

	int indexOf(Object item);

	void addChangeListener(ChangeListener listener);

	void removeChangeListener(ChangeListener listener);

	@Override
	default long getSize() {
		// Widens the int size to the long that TreeNode expects.
		return size();
	}

	@Override
	default Object getItem(int index) {
		return get(index);
	}
}
