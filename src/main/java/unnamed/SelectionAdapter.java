/*
 * Subclasses supply keys, selection, deselection and whether selection is supported at all. The
 * base stores the value and key types given at construction and the tree view passed to attach. By
 * default a key's value is read straight from the key, flush does nothing and nothing can be
 * deleted.
 */
package unnamed;

/**
 * Maps the rows of a tree view to the items of its source: a key for each item, the item of each
 * key, and the selecting, deselecting and deleting of items.
 */
public abstract class SelectionAdapter {

	private final Class<?> valueType;
	private final Class<?> keyType;
	private TreeView view;

	protected SelectionAdapter (Class<?> valueType, Class<?> keyType) {
		this.valueType = valueType;
		this.keyType = keyType;
	}

	public void attach (TreeView view) {
		this.view = view;
	}

	public abstract SelectionKey keyFor (Object value);

	public Object valueFor (SelectionKey key) {
		return key.getValue();
	}

	protected abstract void select (Object value);

	protected abstract void deselect (Object value);

	public abstract boolean supportsSelection();

	public void flush() {
	}

	public boolean canDelete (Object selection) {
		return false;
	}
}
