/*
 * Immutable RGB colour of three floats, stored as given.
 */
package unnamed;

/** A colour: its red, green and blue parts from 0 to 1. */
public class Color {

	private final float red;
	private final float green;
	private final float blue;

	public Color(float red, float green, float blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}
}
