/*
 * Holds one neutral value, fixed at construction, that a lane's scale rests at.
 */
package unnamed;

/** How a lane control makes its lanes: the value their scale rests at. */
public class LaneOptions {

	private final double neutralValue;

	public LaneOptions(double neutralValue) {
		this.neutralValue = neutralValue;
	}

	public double getNeutralValue() {
		return neutralValue;
	}
}
