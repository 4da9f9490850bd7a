package unnamed;

/** A list whose list listeners hear the items inserted, changed and about to be removed. */
public interface ObservableList {

	int size();

	Object get(int index);

	int indexOf(Object item);

	void addChangeListener(ChangeListener listener);

	void removeChangeListener(ChangeListener listener);
}
