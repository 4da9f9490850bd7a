/*
 * An immutable set of three doubles fixed at construction: start time, pixels per beat and track
 * height. Each getter returns its value unchanged.
 */
package unnamed;

/** How a timeline header maps time to pixels, and the height of the tracks below it. */
public class HeaderOptions {

	private final double startTime;
	private final double pixelsPerBeat;
	private final double trackHeight;

	public HeaderOptions(double startTime, double pixelsPerBeat, double trackHeight) {
		this.startTime = startTime;
		this.pixelsPerBeat = pixelsPerBeat;
		this.trackHeight = trackHeight;
	}

	public double getStartTime() {
		return startTime;
	}

	public double getPixelsPerBeat() {
		return pixelsPerBeat;
	}

	public double getTrackHeight() {
		return trackHeight;
	}
}
