/*
 * An abstract node whose subclasses supply its orientation, margin and spacing.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/** A node that places its children in one direction, with a margin and a spacing. */
public abstract class LayoutElement extends Node implements com.drarovan.ramona.core.ModelItem {

	protected abstract Orientation getOrientation();

	protected abstract long getMargin();

	protected abstract long getSpacing();

	/** A size at the display's scale; the tree holds no display scale other than one. */
	protected static long scaled(long size) {
		// Scaling is the identity: a margin of 8 comes back as 8.
		return size;
	}
}
