/*
 * A consumer that removes every knot it is given from one event lane.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Takes knots out of a lane during a range edit.
 */
public class SplitCallback implements Consumer<Knot> {
    private final AbstractEventLane lane;

    public SplitCallback(final AbstractEventLane lane) {
        this.lane = lane;
    }

    @Override
    public void accept(final Knot knot) {
        // Each accepted knot is removed at once, and the second argument is always true.
        lane.removeEvent(knot, true);
    }
}
