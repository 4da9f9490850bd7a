/*
 * Adds nothing to SplitCallback beyond passing the lane to its constructor.
 */
package unnamed;

/**
 * Takes knots out of a lane during a range edit.
 */
public class ApplyCallback extends SplitCallback {
    public ApplyCallback(final AbstractEventLane lane) {
        super(lane);
    }
}
