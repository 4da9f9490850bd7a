/*
 * Immutable pair of a coordinate scale and a default step, both fixed at construction.
 */
package unnamed;

/**
 * A scale with the default step value that an edit on it starts from (-1 for none).
 */
public class ScaleSpec {
	private final CoordinateScale scale;
	private final double defaultStep;

	public ScaleSpec(final CoordinateScale scale, final double defaultStep) {
		this.scale = scale;
		this.defaultStep = defaultStep;
	}

	public CoordinateScale getScale() {
		return this.scale;
	}

	/**
	 * The options are ignored, so both forms of getScale return the same scale.
	 */
	public CoordinateScale getScale(final CreateOptions options) {
		return this.scale;
	}

	public double getDefaultStep() {
		return this.defaultStep;
	}

	/**
	 * Returns the default step unchanged and ignores the options, so -1 comes back when there is
	 * no step.
	 */
	public double getOffset(final CreateOptions options) {
		return getDefaultStep();
	}
}
