package unnamed;

/**
 * The source a list widget shows: the types of its items and keys, and the selecting, deleting and
 * flushing of its items.
 */
public interface ListSource {

	Class<?> getValueType();

	Class<?> getKeyType();

	void select (Object item);

	void deselect (Object item);

	boolean canDelete (Object item);

	void flush();

	TreeModel getTreeModel();

	/** The entry that holds the entry. */
	ParentEntry findParent (ListEntry entry);

	/** Listeners hear each change of the source's content. */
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
