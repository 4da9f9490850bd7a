/*
 * Hands out one shared standard style; the private constructor stops instances.
 */
package unnamed;

/** The styles an action is drawn in. */
public final class ActionStyles {

	private static final ActionStyle STANDARD = new ActionStyle() {
	};

	private ActionStyles() {
	}

	public static ActionStyle standard() {
		return STANDARD;
	}
}
