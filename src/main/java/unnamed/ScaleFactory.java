/*
 * Static-only factory; create wraps the unit, which may be null, in a new Scale on every call.
 */
package unnamed;

/** Makes the scales of values by unit. */
public final class ScaleFactory {

	private ScaleFactory() {
	}

	public static Scale create(String unit) {
		return new Scale(unit);
	}
}
