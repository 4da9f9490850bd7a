/*
 * A listener for an ObservableList: told when it is attached and before it is detached, after
 * items are inserted and before items are removed, each time with a start index and a count.
 */
package unnamed;

/**
 * Hears the changes of an observable list: added to a list, the items inserted and about to be
 * removed, removed from it. AbstractListListener is the one that hands the ranges on item by item.
 */
public interface ChangeListener {

	void addedAsListenerTo(ObservableList list);

	void aboutToRemoveAsListenerFrom(ObservableList list);

	void insertedItems(ObservableList list, int index, int count);

	void aboutToRemoveItems(ObservableList list, int index, int count);
}
