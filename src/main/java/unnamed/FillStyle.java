/*
 * create always returns the one shared Style held in STYLE, never a new one.
 */
package unnamed;

/** The fill of a lane control. */
public final class FillStyle {

	private static final Style STYLE = new Style();

	private FillStyle() {
	}

	public static Style create() {
		return STYLE;
	}
}
