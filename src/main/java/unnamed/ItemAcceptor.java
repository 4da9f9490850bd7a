/*
 * Callbacks an item visitor needs from its view: capability checks, the begin and end that bracket
 * a pointer gesture, and a hit test for each item.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/** The view an ItemVisitor works for: it says what it supports and hit-tests the visited items. */
public interface ItemAcceptor {

	boolean supports(Capability capability);

	/**
	 * Receives the pointer position and event that start a gesture; end closes it.
	 */
	void begin(double x, double y, PointerEvent event);

	void end(double x, double y);

	/** True when the item, drawn at position with the given offset and size, meets the bounds. */
	boolean intersects(Object item, Slot slot, Node node, double position, double offset, double size, int index, DoubleRectangle bounds);
}
