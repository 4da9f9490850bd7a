/*
 * Immutable key that chains to its parent; a key with a null parent is the root.
 */
package unnamed;

import java.util.Objects;

/**
 * The key of a row in a tree view's selection: the root key holds the tree's root, every other key
 * an item under a parent key. Keys of the same item under the same parent are equal.
 */
public class SelectionKey {

	private final SelectionKey parent;
	private final Object value;

	public SelectionKey (Object value) {
		this (null, value);
	}

	public SelectionKey (SelectionKey parent, Object value) {
		this.parent = parent;
		this.value = value;
	}

	public boolean isRoot() {
		return parent == null;
	}

	public Object getValue() {
		return value;
	}

	@Override
	public boolean equals (Object other) {
		// Compares parents with their own equals, so equality walks up to the root: keys for a
		// under two separately built but equal root keys are equal, and a null value matches only
		// null.
		return other instanceof SelectionKey && Objects.equals (parent, ((SelectionKey) other).parent)
				&& Objects.equals (value, ((SelectionKey) other).value);
	}

	@Override
	public int hashCode() {
		// Hashes the same parent and value that equals compares, so equal keys always give equal
		// hash codes.
		return Objects.hash (parent, value);
	}
}
