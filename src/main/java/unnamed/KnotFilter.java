/*
 * Accepts a knot only when its container is the given lane, compared by reference; a knot in no
 * lane fails unless the lane is null too.
 */
package unnamed;

import java.util.function.Predicate;

/**
 * Takes the knots that are still in the lane.
 */
public class KnotFilter implements Predicate<Knot> {
    private final AbstractEventLane lane;

    public KnotFilter(final AbstractEventLane lane) {
        this.lane = lane;
    }

    @Override
    public boolean test(final Knot knot) {
        return knot.getContainer() == lane;
    }
}
