/*
 * Holds a left-edge position and a visible length. scrollTo clamps against the visible length
 * stored at the time of the call, so set the length first.
 */
package unnamed;

/**
 * The horizontal scroll of a timeline: the time at its left edge and the length of time visible.
 */
public class ScrollState extends TimelinePart {
    private double position;
    private double visibleLength;

    public double getPosition() {
        return position;
    }

    public double getVisibleLength() {
        return visibleLength;
    }

    public void setVisibleLength(final double visibleLength) {
        this.visibleLength = visibleLength;
    }

    /**
     * Scrolls to position, kept so that the visible span stays within low..high where it fits.
     */
    public void scrollTo(final double position, final double low, final double high) {
        // The min keeps the right edge at or before high, then the max keeps the left edge at or
        // after low, so low wins when the span is too long. Example: with low 0, high 100 and
        // length 20, a request for 90 becomes 80; with length 120 it becomes 0.
        this.position = Math.max(low, Math.min(position, high - visibleLength));
    }
}
