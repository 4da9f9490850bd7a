/*
 * Adapts the KnotSink calls: add forwards to addKnot without merging, and commit ends by calling
 * clear, so subclasses implement only the two-argument addKnot, clear and getScale.
 */
package unnamed;

/**
 * Base of a knot sink that merges its knots into a lane on its scale. clear ends the edit.
 */
public abstract class KnotReceiver implements KnotSink {
	public abstract void addKnot(Knot knot, boolean merge);

	public abstract void clear();

	public abstract CoordinateScale getScale();

	public void addKnot(final Knot knot) {
		addKnot(knot, false);
	}

	@Override
	public void add(final Knot knot) {
		addKnot(knot);
	}

	@Override
	public void commit() {
		clear();
	}
}
