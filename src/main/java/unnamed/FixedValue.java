/*
 * Immutable: getValue returns the double passed to the constructor, unchanged.
 */
package unnamed;

/** A value that never changes. */
public class FixedValue {

	private final double value;

	public FixedValue(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}
}
