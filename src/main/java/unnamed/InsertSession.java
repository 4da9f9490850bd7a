/*
 * Creates a knot in the constructor and inserts it into the lane. update moves that same knot, and
 * cancel removes it.
 */
package unnamed;

/**
 * An interactive insert: one new knot on a lane that follows the pointer until the insert ends.
 */
public class InsertSession {
    private final AbstractAutomationLane lane;
    private final EventCollector collector;
    private final Knot knot;

    public InsertSession(final double time, final double value, final double shape, final AbstractAutomationLane lane,
                         final EventCollector collector) {
        this.lane = lane;
        this.collector = collector;
        this.knot = lane.createEvent(time, value, shape, null);
        lane.insertAt(knot, lane.indexFor(time, true));
    }

    public Knot getKnot() {
        return knot;
    }

    public EventCollector getCollector() {
        return collector;
    }

    public void update(final double time, final double value, final double shape) {
        // The knot is removed before its time changes and then reinserted at the index for the new
        // time, so the lane stays ordered by time and holds the knot only once.
        lane.removeEvent(knot, false);
        knot.setTime(time);
        // The newly created event only supplies values to assign and is never inserted. The knot
        // keeps its identity, so the reference from getKnot stays valid.
        knot.assign(lane.createEvent(time, value, shape, null));
        lane.insertAt(knot, lane.indexFor(time, true));
    }

    public void cancel() {
        lane.removeEvent(knot, true);
    }
}
