/*
 * Extends Knot with a weight set at construction, passing 0.0 as the third Knot argument.
 */
package unnamed;

/**
 * A knot with a weight. Weighted knots are never placed into an existing curve.
 */
public class WeightedKnot extends Knot {
	private final double weight;

	public WeightedKnot(final double x, final double value, final double weight) {
		super(x, value, 0.0);
		this.weight = weight;
	}

	public double getWeight() {
		return this.weight;
	}

	@Override
	public Knot copy() {
		// The copy keeps x, the value read with a null argument and the weight, so copies stay
		// weighted.
		return new WeightedKnot(getX(), getValue(null), this.weight);
	}
}
