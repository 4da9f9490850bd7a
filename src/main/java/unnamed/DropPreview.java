/*
 * Records where a drop would land: the snapped time, its pixel x and height, and the dragged data.
 * Only the time is exposed here.
 */
package unnamed;

/** What a drop would make, shown while dragging: the snapped time, its pixel x and its height. */
public class DropPreview {

	private final double time;
	private final double x;
	private final double height;
	private final DropData data;

	public DropPreview(double time, double x, double height, DropData data) {
		this.time = time;
		this.x = x;
		this.height = height;
		this.data = data;
	}

	public double getTime() {
		return time;
	}
}
