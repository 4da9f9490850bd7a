package unnamed;

/**
 * A list of items with a current one, such as a browser's history: the current item, the items,
 * their value and key types, and the selecting and deselecting of items.
 */
public interface ItemSource {

	Item getCurrent();

	ObservableList getItems();

	Class<?> getValueType();

	Class<?> getKeyType();

	void select (Item item);

	void deselect (Item item);

	/** The list source that holds the items. */
	ListSource getListSource();

	/** Listeners hear each change of the items or of the current item. */
	void addListener (EventListener listener);

	void removeListener (EventListener listener);

	/** Hooks of the widget that shows the source, called as its own run. */
	default void onStrategyInstalled() {
	}

	default void onAttach() {
	}

	default void onDetach() {
	}

	default void onDestroy() {
	}
}
