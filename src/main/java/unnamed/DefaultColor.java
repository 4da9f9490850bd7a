/*
 * create hands out the same shared Style on every call, never a new one.
 */
package unnamed;

/** The default colour of a lane's values. */
public final class DefaultColor {

	private static final Style STYLE = new Style();

	private DefaultColor() {
	}

	public static Style create() {
		return STYLE;
	}
}
