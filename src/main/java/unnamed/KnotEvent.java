/*
 * Exposes a knot's position in time and the lane that contains it.
 */
package unnamed;

/**
 * A knot as an event in time on a lane.
 */
public interface KnotEvent {
	double getTime();

	void setTime(double time);

	AbstractEventLane getContainer();
}
