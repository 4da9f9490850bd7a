/*
 * Hands out a single shared Paint, so every caller receives the same object.
 */
package unnamed;

import com.drarovan.ramona.core.Paint;

/** The paints widgets share. */
public final class Paints {

	private static final Paint DEFAULT = new Paint();

	private Paints() {
	}

	/** The theme's default background. */
	public static Paint defaultPaint() {
		return DEFAULT;
	}
}
