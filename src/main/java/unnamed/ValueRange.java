/*
 * Keeps a minimum and a maximum, fixed once the of factory makes the range, and hands them back
 * unchanged.
 */
package unnamed;

/**
 * The bounds of a parameter's value. The origin, curve and unit it is made with are read by no
 * file of the tree, which shows every such value as a linear percentage.
 */
public final class ValueRange {

	private final double minimum;
	private final double maximum;

	private ValueRange(double minimum, double maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	/**
	 * Only minimum and maximum reach the range, stored as given, so a minimum above the maximum is
	 * kept as it is.
	 */
	public static ValueRange of(double minimum, double maximum, double origin, Curve curve, Unit unit) {
		return new ValueRange(minimum, maximum);
	}

	public double getMinimum() {
		return minimum;
	}

	public double getMaximum() {
		return maximum;
	}
}
