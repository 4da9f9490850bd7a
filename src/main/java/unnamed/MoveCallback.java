/*
 * Adds nothing to SplitCallback; it only passes its lane to SplitCallback's constructor.
 */
package unnamed;

/**
 * Takes knots out of a lane during a range edit.
 */
public class MoveCallback extends SplitCallback {
    public MoveCallback(final AbstractEventLane lane) {
        super(lane);
    }
}
