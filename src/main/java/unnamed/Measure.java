/*
 * Converts both ways between pixel positions and times or values.
 */
package unnamed;

/** How a timeline or a lane lays time or values out in pixels. */
public interface Measure {

	double pixelToTime(double x);

	double timeToPixel(double time);
}
