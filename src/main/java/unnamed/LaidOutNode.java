/*
 * Implements every ItemNode read from a single NodeBounds object, so an implementer only supplies
 * getBounds. The node is always visible and a leaf, and hasValidLayout reports the bounds' laidOut
 * flag.
 */
package unnamed;

import java.util.List;

/** An item node that a view lays out: visible, without item nodes of its own, at its bounds. */
public interface LaidOutNode extends ItemNode {

	NodeBounds getBounds();

	/** Lays the node out at the given bounds. */
	default void setBounds(long x, long y, long width, long height) {
		getBounds().set(x, y, width, height);
	}

	@Override
	default boolean isVisible() {
		return true;
	}

	@Override
	default boolean hasValidLayout() {
		return getBounds().laidOut;
	}

	@Override
	default List<? extends ItemNode> getChildren() {
		// An immutable empty list, so callers cannot add children through it.
		return List.of();
	}

	@Override
	default long getX() {
		return getBounds().x;
	}

	@Override
	default long getY() {
		return getBounds().y;
	}

	@Override
	default long getWidth() {
		return getBounds().width;
	}

	@Override
	default long getHeight() {
		return getBounds().height;
	}
}
