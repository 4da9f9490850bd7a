/*
 * Snapshots each knot's time and value when the session is created. Later offsets are always
 * applied to that snapshot, so they replace one another rather than adding up. Applying the
 * session only hands the task to the undo context as pending.
 */
package unnamed;

import java.util.List;

/**
 * An offset edit of knots: each knot keeps its time and value from the start of the edit, and the
 * offsets are added to them.
 */
public class EventSession {
    private final UndoContext undoContext;
    private final List<Knot> events;
    private final double[] times;
    private final double[] values;

    public EventSession(final UndoContext undoContext, final List events) {
        this.undoContext = undoContext;
        this.events = events;
        // The arrays are sized once, so the events list must not shrink during the session, or an
        // index goes out of range; added knots are ignored.
        this.times = new double[events.size()];
        this.values = new double[events.size()];
        for (int i = 0; i < times.length; ++i) {
            times[i] = this.events.get(i).getTime();
            values[i] = this.events.get(i).getValue(null);
        }
    }

    public void updateTimeOffset(final double offset) {
        for (int i = 0; i < times.length; ++i) {
            // With time 2, calling offset 1 and then offset 3 leaves the knot at 5, not 6.
            events.get(i).setTime(times[i] + offset);
        }
    }

    public void updateValueOffset(final double offset) {
        for (int i = 0; i < values.length; ++i) {
            // Clamped to 0 to 1; for example, 0.8 plus an offset of 0.5 gives 1.0, and later
            // offsets still start from 0.8.
            events.get(i).setValue(Math.max(0.0, Math.min(1.0, values[i] + offset)), null);
        }
    }

    public void apply(final EditTask task) {
        // Without an undo context the task is dropped, and the changes already made stay as they
        // are.
        if (undoContext != null) {
            undoContext.setPending(task);
        }
    }
}
