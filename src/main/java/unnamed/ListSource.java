/*
 * Extends a widget source with item and key types, selection and deletion control, a flush, and a
 * tree model for finding an entry's parent.
 */
package unnamed;

/**
 * The source a list widget shows: the types of its items and keys, and the selecting, deleting and
 * flushing of its items.
 */
public interface ListSource extends WidgetSource {

	Class<?> getValueType();

	Class<?> getKeyType();

	void select (Object item);

	void deselect (Object item);

	boolean canDelete (Object item);

	void flush();

	TreeModel getTreeModel();

	/** The entry that holds the entry. */
	ParentEntry findParent (ListEntry entry);
}
