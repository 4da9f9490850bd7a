/*
 * Maps between pixels and time with a fixed offset and scale; the two methods invert each other.
 */
package unnamed;

/** Lays time or values out linearly: the value at the left edge and the pixels per unit. */
public class LinearMeasure implements Measure {

	private final double startTime;
	private final double pixelsPerBeat;

	public LinearMeasure(double startTime, double pixelsPerBeat) {
		this.startTime = startTime;
		this.pixelsPerBeat = pixelsPerBeat;
	}

	@Override
	public double pixelToTime(double x) {
		// With a start of 4 and 20 pixels per beat, x = 60 gives 4 + 3 = 7.
		return startTime + x / pixelsPerBeat;
	}

	@Override
	public double timeToPixel(double time) {
		// Time 7 gives (7 - 4) * 20 = 60, the reverse of the pixelToTime example.
		return (time - startTime) * pixelsPerBeat;
	}
}
