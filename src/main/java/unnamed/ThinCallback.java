/*
 * Turns a knot into a double by reading its value on the lane's scale, which it fetches on every
 * call so scale changes take effect.
 */
package unnamed;

import java.util.function.ToDoubleFunction;

/**
 * Reads a knot's value on its lane's scale while a range is thinned.
 */
public class ThinCallback implements ToDoubleFunction<Knot> {
    private final AbstractEventLane lane;

    public ThinCallback(final AbstractEventLane lane) {
        this.lane = lane;
    }

    @Override
    public double applyAsDouble(final Knot knot) {
        return knot.getValue(lane.getScale());
    }
}
