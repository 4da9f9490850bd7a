/*
 * Static helpers that reject non-finite positions and round sums of positions to nine decimal
 * places.
 */
package unnamed;

/**
 * Checks and rounding of positions on the timeline.
 */
public final class NumberRange {
	private NumberRange() {
	}

	public static boolean isValid(final double value) {
		// NaN and both infinities fail; every finite value, zero included, passes.
		return !Double.isNaN(value) && !Double.isInfinite(value);
	}

	/**
	 * Rounds away the noise of adding positions: to 1e-9.
	 */
	public static double snap(final double value) {
		// Example: 0.1 + 0.2 gives 0.30000000000000004; times 1e9 that is 300000000.00000006, rint
		// gives 300000000, and dividing back gives 0.3.
		return Math.rint(value * 1e9) / 1e9;
	}
}
