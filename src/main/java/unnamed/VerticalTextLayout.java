/*
 * The private constructor leaves create as the only way in, and each call returns a new layout.
 */
package unnamed;

/** Lays text out from top to bottom. */
public final class VerticalTextLayout implements TextLayout {

	private VerticalTextLayout() {
	}

	public static VerticalTextLayout create() {
		return new VerticalTextLayout();
	}
}
