package unnamed;

/** How a timeline lays time out: the time at its left edge and its pixels per beat. */
public class Measure {

	private final double startTime;
	private final double pixelsPerBeat;

	public Measure(double startTime, double pixelsPerBeat) {
		this.startTime = startTime;
		this.pixelsPerBeat = pixelsPerBeat;
	}

	public double pixelToTime(double x) {
		return startTime + x / pixelsPerBeat;
	}

	public double timeToPixel(double time) {
		return (time - startTime) * pixelsPerBeat;
	}
}
