/*
 * Maps pixels to values one to one, and carries a unit string that is null when made through the
 * no-argument constructor.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;

/**
 * The scale of a rig, and the scale an editor shows values in: its unit, if it has one, with one
 * value a pixel.
 */
public class Scale extends Lane implements Measure {

	private final String unit;

	public Scale() {
		this(null);
	}

	public Scale(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return unit;
	}

	/**
	 * Example: pixel 12.5 gives value 12.5, and timeToPixel maps it back to 12.5 unchanged.
	 */
	@Override
	public double pixelToTime(double x) {
		return x;
	}

	@Override
	public double timeToPixel(double value) {
		return value;
	}
}
