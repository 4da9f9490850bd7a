/*
 * Hands every caller the same Style instance, built once at class load.
 */
package unnamed;

/** The fill of a lane's background. */
public final class LaneFill {

	private static final Style STYLE = new Style();

	private LaneFill() {
	}

	public static Style create() {
		return STYLE;
	}
}
