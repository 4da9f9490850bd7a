/*
 * Holds a fixed neutral value and creates knots, choosing the knot type from the weight.
 */
package unnamed;

/**
 * The value scale of a lane, values from 0 to 1, with the value a lane without knots has.
 */
public class CoordinateScale implements Axis {
	private final double neutralValue;

	public CoordinateScale(final double neutralValue) {
		this.neutralValue = neutralValue;
	}

	public double getNeutralValue() {
		return this.neutralValue;
	}

	/**
	 * A knot in no lane; a weight other than 0 makes it a WeightedKnot.
	 */
	public Knot createKnot(final double x, final double value, final double weight) {
		// The comparison is exact: any nonzero weight, even 1e-12, gives a WeightedKnot, while 0.0
		// and -0.0 give a plain Knot with weight 0.
		if (weight != 0.0) return new WeightedKnot(x, value, weight);
		return new Knot(x, value, 0.0);
	}
}
