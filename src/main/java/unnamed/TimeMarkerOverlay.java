/*
 * Converts the time to a pixel x once, at construction, through the time axis. Later changes to
 * that axis do not move the marker, and getX returns the stored pixel.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/** A line drawn over a lane at a time, across the lane's value axis. */
public class TimeMarkerOverlay implements Overlay {

	private final UiComponent lane;
	private final double x;
	private final DoubleRectangle valueAxis;
	private final boolean visible;

	public TimeMarkerOverlay(UiComponent lane, double time, Measure timeAxis, DoubleRectangle valueAxis, Measure layout, boolean visible) {
		this.lane = lane;
		this.x = timeAxis.timeToPixel(time);
		this.valueAxis = valueAxis;
		this.visible = visible;
	}

	public double getX() {
		return x;
	}
}
