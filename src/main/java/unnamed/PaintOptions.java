/*
 * Provides a single shared options instance that holds no state; no other instance can be made.
 */
package unnamed;

/** How a lane paints its content. */
public final class PaintOptions {

	private static final PaintOptions DEFAULTS = new PaintOptions();

	private PaintOptions() {
	}

	public static PaintOptions defaults() {
		return DEFAULTS;
	}
}
