/*
 * The constructor is private; create returns a new instance on every call, not a shared one.
 */
package unnamed;

/** Lays text out from left to right. */
public final class HorizontalTextLayout implements TextLayout {

	private HorizontalTextLayout() {
	}

	public static HorizontalTextLayout create() {
		return new HorizontalTextLayout();
	}
}
