/*
 * Three StyleType constants are created once at class load. Each accessor returns the same
 * instance on every call, so callers can compare them by identity.
 */
package unnamed;

/** The types of the values style attributes hold. */
public final class StyleValueTypes {

	private static final StyleType COLOR = new StyleType("color");
	private static final StyleType KNOB_STYLE = new StyleType("knob_style");
	private static final StyleType LANE_STYLE = new StyleType("lane_style");

	private StyleValueTypes() {
	}

	public static StyleType color() {
		return COLOR;
	}

	public static StyleType knobStyle() {
		return KNOB_STYLE;
	}

	public static StyleType laneStyle() {
		return LANE_STYLE;
	}
}
