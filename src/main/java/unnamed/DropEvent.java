/*
 * Holds a drag's position in widget pixels, fixed at construction.
 */
package unnamed;

/** A drag over a widget, at a point in the widget's pixels. */
public class DropEvent {

	private final double x;
	private final double y;

	public DropEvent(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}
}
