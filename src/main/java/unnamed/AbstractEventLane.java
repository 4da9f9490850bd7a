/*
 * Keeps a lane's knots in a list ordered by time and answers time queries by binary search.
 * Insertions go through insertAt, which links the knot to this lane and calls the eventAdded hook;
 * removal unlinks it again. Undo steps open on the context of the root of the parent chain, and
 * beginEventEdit with finishEventEdit makes a run of edits a single step. Subclasses supply knot
 * creation, value lookup and the bulk edits.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Base of lanes whose events are knots, kept sorted by time. A knot inserted here belongs to this
 * lane until it is removed. The owner is a model object; undo steps go to the undo context of the
 * outermost owner.
 */
public abstract class AbstractEventLane extends Lane {
    /**
     * The time order holds only if callers pass the right index; insertAt does not check it, and
     * isConsistent can verify it.
     */
    private final List<Knot> events = new ArrayList<>();
    /**
     * True between beginEventEdit and finishEventEdit, so repeated begins open only one undo step.
     */
    private boolean editingEvents;
    protected double timeOffset;
    protected double valueOffset;

    protected void setOwner(final LaneOwner owner) {
        setOwner(null, (Lane) owner);
    }

    protected void onAttached() {
    }

    public ModelObject getOwner() {
        // The cast assumes the parent is a ModelObject.
        return (ModelObject) getParent();
    }

    /**
     * The nearest owner, going outwards, that is of the given type, or null.
     */
    public Object findAncestor(final Class type) {
        // The lookup starts at the parent, not at this lane.
        return getParent() == null ? null : ((Lane) getParent()).lookup(type);
    }

    public Object getRoot() {
        Object root = this;
        // Walks parent links to the top; a lane with no parent is its own root.
        while (((Lane) root).getParent() != null) {
            root = ((Lane) root).getParent();
        }
        return root;
    }

    public UndoContext getUndoContext() {
        // Every lane under the same root shares this undo context.
        return UndoContext.of(getRoot());
    }

    public void beginUndoStep(final String name) {
        getUndoContext().beginStep(name);
    }

    public void endUndoStep() {
        getUndoContext().endStep();
    }

    public List getEventList() {
        // A read-only view of the live list, so later inserts and removals show through it.
        return Collections.unmodifiableList(events);
    }

    public int getEventCount() {
        return events.size();
    }

    public Knot getEvent(final int index) {
        return events.get(index);
    }

    public int size() {
        return getEventCount();
    }

    public Knot get(final int index) {
        return getEvent(index);
    }

    public int indexOf(final KnotKey key) {
        // Matches by equals against the knots and gives -1 when none matches.
        return events.indexOf(key);
    }

    /**
     * With lowerBound the index of the first knot at or after x, otherwise of the first knot after
     * x.
     */
    public int findIndex(final double x, final boolean lowerBound) {
        // Binary search over the range low to high, high excluded. Example with times 1, 2, 2, 3
        // and x = 2: lowerBound gives 1 (the first 2), otherwise 3 (the 3). An empty lane gives 0,
        // and an x past the last knot gives the size.
        int low = 0;
        int high = events.size();
        while (low < high) {
            // The unsigned shift keeps the midpoint right even if low + high overflows an int.
            final int middle = (low + high) >>> 1;
            final double time = events.get(middle).getTime();
            // Equal times push low past them only when lowerBound is false.
            if (time < x || (!lowerBound && time == x)) {
                low = middle + 1;
            } else {
                high = middle;
            }
        }
        return low;
    }

    /**
     * Where a knot at time goes: after the knots already at that time, or before them.
     */
    public int indexFor(final double time, final boolean after) {
        // after = true asks for the upper bound, behind the knots already at that time; after =
        // false asks for the lower bound, in front of them.
        return findIndex(time, !after);
    }

    public Knot findEventAt(final double time) {
        // The lower bound finds the first knot at that time if there is one; exact equality
        // decides, so a time that differs only by rounding gives null.
        final int index = findIndex(time, true);
        return index < events.size() && events.get(index).getTime() == time ? events.get(index) : null;
    }

    /**
     * Copies, in no lane, of the knots from start to end, both included.
     */
    public List eventsBetween(final double start, final double end) {
        final List<Knot> copies = new ArrayList<>();
        for (final Knot knot : events) {
            if (knot.getTime() >= start && knot.getTime() <= end) {
                copies.add(knot.copy());
            }
        }
        return copies;
    }

    public void insertAt(final KnotEvent event, final int index) {
        final Knot knot = (Knot) event;
        // A knot may belong to one lane at a time; the assertion runs only when assertions are
        // enabled.
        assert knot.getLane() == null;
        // The index is used as given, so the caller must pick one that keeps the time order; an
        // index outside 0 to size throws.
        events.add(index, knot);
        knot.setLane(this);
        // The hook runs after the knot is in the list and linked to this lane.
        eventAdded(knot, index);
    }

    /**
     * Inserts a new knot at index, or where its time puts it when index is -1, and reports it to
     * the collector.
     */
    public void insertEvent(final double time, final double value, final double shape, final int index,
                            final EventCollector eventCollector) {
        final Knot knot = createEvent(time, value, shape, null);
        // Any negative index places the knot by time, after knots already at that time: for times
        // 1, 2, 2 and time 2 the index is 3.
        insertAt(knot, index < 0 ? indexFor(time, true) : index);
        // The collector is optional; null skips the report.
        if (eventCollector != null) {
            eventCollector.add(knot);
        }
    }

    public void insert(final Knot knot, final int index) {
        insertAt(knot, index);
    }

    public void removeEvent(final KnotEvent event, final boolean deleted) {
        // Removes the first knot equal to event, then unlinks it from this lane.
        events.remove(event);
        ((Knot) event).setLane(null);
    }

    public void remove(final Knot knot, final int index, final boolean deleted) {
        // index must point at this very knot; the removal itself still goes by equality, not by
        // index.
        assert events.get(index) == knot;
        removeEvent(knot, deleted);
    }

    /**
     * Tells the lane that the knots from start to end were edited.
     */
    public void markChanged(final double start, final double end) {
        onEventsChanged();
    }

    /**
     * True while the knots are sorted by time and all belong to this lane.
     */
    public boolean isConsistent() {
        // Stops at the first knot owned elsewhere or earlier than the one before it; equal
        // neighbouring times pass, and an empty lane is consistent.
        for (int i = 0; i < events.size(); ++i) {
            if (events.get(i).getLane() != this || (i > 0 && events.get(i - 1).getTime() > events.get(i).getTime())) {
                return false;
            }
        }
        return true;
    }

    public void eventAdded(final KnotEvent event, final int index) {
    }

    public void eventUpdated(final KnotEvent event, final int index, final boolean flag) {
    }

    protected void onEventsChanged() {
    }

    /**
     * An edit of the given events (a drag) is one undo step, until finishEventEdit.
     */
    protected void beginEventEdit(final List events) {
        if (!editingEvents) {
            editingEvents = true;
            // Only the first begin of a run opens the step; finishEventEdit closes it once.
            beginUndoStep("Edit Events");
        }
    }

    protected void finishEventEdit(final Collection events) {
        if (editingEvents) {
            // A finish without a matching begin does nothing.
            editingEvents = false;
            endUndoStep();
        }
    }

    public void setTimeOffset(final double offset) {
        // Routed through the hook so subclasses can react; the default hook only stores the
        // offset.
        onTimeOffsetChanged(offset);
    }

    public void setValueOffset(final double offset) {
        onValueOffsetChanged(offset);
    }

    protected void onTimeOffsetChanged(final double offset) {
        timeOffset = offset;
    }

    protected void onValueOffsetChanged(final double offset) {
        valueOffset = offset;
    }

    public abstract Knot createEvent(double time, double value, double shape, CreateOptions createOptions);

    public abstract CoordinateScale getScale();

    public abstract boolean isStepped();

    public abstract boolean isAutomation();

    public abstract boolean isNoteLane();

    public abstract double getValueAt(double time, boolean after);

    public abstract void splitAt(double time, EventCollector eventCollector);

    public abstract void fillInterval(double start, double end, Interval interval, EventHandler eventHandler);

    public abstract void offsetEvents(List events, double timeDelta);

    protected abstract void insertEvents(double[] times, double[] values, double[] shapes, EventCollector eventCollector);

    protected abstract void replaceEvents(double[] times, double[] values, double[] shapes);

    protected abstract void insertTime(double start, double end, boolean flag, RangeContext rangeContext);

    protected abstract void fillRange(double start, double end);

    protected abstract void simplify(double start, double end);

    protected abstract void thinEvents(double start, double end, double tolerance);
}
