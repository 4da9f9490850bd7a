/*
 * Carries no state; create returns a new instance on every call.
 */
package unnamed;

/** How a hit test selects: it replaces the selection. */
public final class SelectMode {

	private SelectMode() {
	}

	public static SelectMode create() {
		return new SelectMode();
	}
}
