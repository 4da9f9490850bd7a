/*
 * Describes a list of items with one current item, the types of its values and keys, and selecting
 * and deselecting; getListSource gives the list source behind it.
 */
package unnamed;

/**
 * A list of items with a current one, such as a browser's history: the current item, the items,
 * their value and key types, and the selecting and deselecting of items.
 */
public interface ItemSource extends WidgetSource {

	Item getCurrent();

	ObservableList getItems();

	Class<?> getValueType();

	Class<?> getKeyType();

	void select (Item item);

	void deselect (Item item);

	/** The list source that holds the items. */
	ListSource getListSource();
}
