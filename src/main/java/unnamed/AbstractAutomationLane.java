/*
 * Keeps a lane of automation knots (time, value, shape) on top of an event lane and edits them
 * inside undo steps or transactions. Interactive inserts run beginInsert, then any number of
 * updateInsert calls, then finishInsert or cancelInsert, and the transaction and currentInsert
 * fields live only for that span. Bulk edits (insertEvents, insertTime, splitAt, clip rendering)
 * change the event list directly, add boundary knots so neighbouring values hold, then run
 * applyEvents. Drag edits keep time and value offsets in one shared EventSession until
 * finishEventEdit. Value lookups depend on getScale, which is taken from the owning clip lane, a
 * LaneProvider ancestor or a ChannelProvider ancestor, in that order.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.UndoTransaction;
import com.drarovan.ramona.core.UnsupportedEditException;
import com.drarovan.ramona.undo.UndoState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractAutomationLane extends AbstractEventLane
        implements AutomationEditable {
    protected AbstractAutomationLane() {
    }

    /**
     * Sets the owner before calling onAttached, so the hook can already reach the owner and its
     * ancestors.
     */
    protected final void attach(final LaneOwner owner) {
        super.setOwner(owner);
        onAttached();
    }

    /**
     * Must return this lane as its concrete type; createClip passes it to AutomationClip.create as
     * the target lane.
     */
    public abstract AbstractAutomationLane self();

    public abstract Knot createEvent(final double time, final double value,
                                     final double shape, final CreateOptions createOptions);

    public abstract List getEvents();

    public abstract void addClip(final AutomationClip automationClip);

    public abstract void removeClip(final AutomationClip automationClip);

    public void clearClips() {
        // Removes from a HashSet copy rather than from getEvents itself, so removeClip never
        // changes the collection being iterated; every element is cast to AutomationClip.
        for (final Object clip : new HashSet<Object>(getEvents())) {
            removeClip((AutomationClip) clip);
        }
    }

    public AutomationClip createClip(final double start, final double end) {
        // Converts the end point into a length, e.g. start 2.0 and end 5.0 give a clip of length
        // 3.0 at 2.0.
        return AutomationClip.create(start, end - start, self());
    }

    protected abstract RangeSpan getRange(final double start, final double end);

    @Override
    public Knot beginInsert(final double time, final double value,
                                     final double shape,
                                     final EventCollector eventCollector) {
        // Precondition: no insert is in progress, otherwise the state of the previous session
        // would be overwritten.
        assert transaction == null;
        assert currentInsert == null;
        final UndoContext undoContext = getUndoContext();
        assert undoContext != null;
        transaction = new EditTransaction(this);
        // If the undo context refuses to open the transaction, the field is cleared and null is
        // returned, so callers must check for null before calling updateInsert.
        if (transaction.begin(undoContext, "Insert Event")) {
            currentInsert = new InsertSession(time, value, shape, this,
                    eventCollector);
            return currentInsert.getKnot();
        }
        transaction = null;
        return null;
    }

    @Override
    public void updateInsert(final double time, final double value, final double shape) {
        // Valid only between a successful beginInsert and finishInsert or cancelInsert.
        assert transaction != null;
        assert currentInsert != null;
        currentInsert.update(time, value, shape);
    }

    @Override
    public void finishInsert() {
        assert transaction != null;
        assert currentInsert != null;
        final EventCollector collector = currentInsert.getCollector();
        final Knot knot = currentInsert.getKnot();
        assert knot != null;
        // The new knot becomes the only selection before the commit, so the selection change is
        // recorded in the same undo transaction.
        if (collector != null && knot != null) {
            collector.selectOnly(knot);
        }
        transaction.commit();
        // Both fields are cleared so that the asserts in the next beginInsert pass.
        transaction = null;
        currentInsert = null;
    }

    @Override
    public void cancelInsert() {
        assert transaction != null;
        assert currentInsert != null;
        // The session undoes its own changes, but the transaction is still committed rather than
        // dropped, and both fields are cleared as in finishInsert.
        currentInsert.cancel();
        transaction.commit();
        transaction = null;
        currentInsert = null;
    }

    @Override
    public void setConstantValue(final double value) {
        // Automation lanes reject a constant value edit in every case.
        throw new UnsupportedEditException();
    }

    @Override
    protected void insertEvents(final double[] times, final double[] values,
                                        final double[] shapes, final EventCollector eventCollector) {
        assert times != null;
        assert values != null;
        assert times.length == values.length;
        if (times.length == 0) {
            return;
        }
        if (times.length == 1) {
            double shape = 0.0;
            if (shapes != null) {
                shape = shapes[0];
            }
            insertEvent(times[0], values[0], shape,
                    -1, eventCollector);
            return;
        }
        Set<Knot> inserted = null;
        if (eventCollector != null) {
            inserted = new HashSet<>();
        }
        final double start = times[0];
        final double end = times[times.length - 1];
        int startRepeated = 0;
        int endRepeated = 0;
        // A repeated first or last time means the samples already start or end with a jump at that
        // border.
        if (times[1] == start) {
            startRepeated = 1;
        }
        if (times[times.length - 2] == end) {
            endRepeated = 1;
        }
        // Border values are read before removeRange deletes the old events: the value approaching
        // start from before and the value just after end.
        final double valueBefore = getValueAt(start, false);
        final double valueAfter = getValueAt(end, true);
        findEventAt(start);
        findEventAt(end);
        int needsStartKnot = 0;
        int needsEndKnot = 0;
        // Example: with samples (1, 0.2), (1, 0.4), (3, 0.6) and an old value of 0.5 before time
        // 1, a knot (1, 0.5) is added and sample 0 is skipped because startRepeated is set, giving
        // 0.5 then a jump to 0.4.
        if (valueBefore != values[0]) {
            needsStartKnot = 1;
        }
        if (valueAfter != values[values.length - 1]) {
            needsEndKnot = 1;
        }
        // Replace the events in the range; extra knots keep the old values at its borders
        EventLists.removeRange(getEventList(), start, end, true,
                true, RangeFilter.all(), new SplitCallback(this));
        // After removal no event lies inside start..end, so the insertion point for end is also
        // where the new run begins; index++ keeps the knots in time order.
        int index = indexFor(end, true);
        if (needsStartKnot != 0) {
            insertAt(createEvent(start, valueBefore, 0.0,
                    null), index++);
        }
        for (int i = 0; i < times.length; ++i) {
            // The first or last sample is skipped only when a boundary knot was added at the same
            // time and the samples already repeat that time.
            if ((i != 0 || needsStartKnot == 0 || startRepeated == 0)
                    && (i != times.length - 1 || needsEndKnot == 0 || endRepeated == 0)) {
                double shape = 0.0;
                if (shapes != null) {
                    shape = shapes[i];
                }
                final Knot knot = createEvent(times[i], values[i],
                        shape, null);
                insertAt(knot, index++);
                if (inserted != null) {
                    inserted.add(knot);
                }
            }
        }
        if (needsEndKnot != 0) {
            insertAt(createEvent(end, valueAfter, 0.0,
                    null), index++);
        }
        applyEvents(getEventList(), start, end);
        // Only the sample knots that pass KnotFilter are selected; the boundary knots are never
        // added to the inserted set.
        if (inserted != null) {
            final List filtered = CollectionUtil.filter(inserted,
                    new KnotFilter(this));
            if (!filtered.isEmpty()) {
                eventCollector.selectAll(filtered);
            }
        }
    }

    @Override
    protected void replaceEvents(final double[] times, final double[] values,
                                        final double[] shapes) {
    }

    public void renderClip(final AutomationClip automationClip,
                                            final ScaleSpec scaleSpec,
                                            final CreateOptions createOptions) {
        // The offset that scaleSpec gives for createOptions is passed as the resolution argument
        // of renderClipEvents.
        renderClipEvents(automationClip,
                scaleSpec.getScale(createOptions), scaleSpec.getOffset(createOptions));
    }

    public void renderClipEvents(
            final AutomationClip automationClip,
            final CoordinateScale coordinateScale, final double resolution) {
        // Clip knot times are relative to the clip start; an empty clip adds nothing.
        final List events = automationClip.getContent().getEvents();
        if (events.isEmpty()) {
            return;
        }
        final double clipStart = automationClip.getStart();
        final KnotSink knotSink = new KnotInserter(this,
                coordinateScale, resolution, false);
        final Knot first = (Knot) events.get(0);
        // A knot at the clip start holds the first value, e.g. clip start 10.0 with knots at 1.0
        // and 3.0 yields knots at 10.0, 11.0 and 13.0.
        if (first.getTime() > 0.0) {
            knotSink.add(coordinateScale.createKnot(clipStart,
                    first.getValue((Axis) coordinateScale), 0.0));
        }
        for (final Knot event : (List<Knot>) events) {
            // Copies are moved and snapped, so the clip's own knots keep their clip-relative
            // times.
            final Knot copy = event.copy();
            copy.setTime(NumberRange.snap(clipStart + copy.getTime()));
            knotSink.add(copy);
        }
        final Knot last = (Knot) events.get(events.size() - 1);
        // A closing knot at clip start plus length holds the last value, e.g. length 4.0 adds a
        // knot at 14.0 in the example above.
        if (last.getTime() < automationClip.getLength()) {
            knotSink.add(coordinateScale.createKnot(
                    NumberRange.snap(clipStart + automationClip.getLength()),
                    last.getValue((Axis) coordinateScale), 0.0));
        }
        // All knots go through one KnotInserter and are committed together.
        knotSink.commit();
    }

    public void insertEventAt(final Knot knot, final int index,
                                               final EventCollector eventCollector) {
        // The knot must not belong to any lane yet, and index may equal getEventCount to append.
        assert knot != null;
        assert knot.getLane() == null;
        assert index >= 0;
        assert index <= getEventCount();
        final UndoContext undoContext = getUndoContext();
        if (undoContext != null) {
            // Pending undo work is flushed before a new undo step starts.
            undoContext.flushPending();
        }
        double time = knot.getTime();
        // The time is clamped between the neighbours so the list stays sorted, e.g. neighbours at
        // 2.0 and 3.0 turn a knot time of 5.0 into 3.0.
        if (index < getEventCount()) {
            time = Math.min(time, getEvent(index).getTime());
        }
        if (index > 0) {
            time = Math.max(time, getEvent(index - 1).getTime());
        }
        knot.setTime(time);
        beginUndoStep("Insert Automation Event");
        insertAt(knot, index);
        // The selection change falls inside the same undo step as the insert.
        if (eventCollector != null) {
            eventCollector.selectOnly(knot);
        }
        endUndoStep();
    }

    @Override
    public void eventAdded(final KnotEvent knotEvent, final int index) {
        super.eventAdded(knotEvent, index);
        onEventAdded(knotEvent);
    }

    @Override
    public void eventUpdated(final KnotEvent knotEvent, final int index,
                                         final boolean flag) {
        // The hook runs before the superclass handling here, the reverse of eventAdded.
        onEventAdded(knotEvent);
        super.eventUpdated(knotEvent,
                index, flag);
    }

    @Override
    protected void onEventsChanged() {
        // Only the first and last events are passed to the hook; an empty list skips it.
        final List events = getEventList();
        if (!events.isEmpty()) {
            onEventAdded((KnotEvent) events.get(0));
            onEventAdded((KnotEvent) events.get(events.size() - 1));
        }
        super.onEventsChanged();
    }

    @Override
    public boolean isStepped() {
        return false;
    }

    @Override
    public CoordinateScale getScale() {
        // The scale comes from the nearest source that exists: the owning clip lane's value scale,
        // a LaneProvider ancestor, then the automation lane of a ChannelProvider ancestor.
        final ClipOwner ownerLane = getOwnerLane();
        if (ownerLane != null) {
            return ownerLane.getValueScale();
        }
        final LaneProvider laneProvider = (LaneProvider) findAncestor(LaneProvider.class);
        if (laneProvider != null) {
            return laneProvider.getLaneScale();
        }
        final ChannelProvider channelProvider = (ChannelProvider) findAncestor(ChannelProvider.class);
        if (channelProvider != null) {
            return channelProvider.getAutomationLane().getScale();
        }
        // With assertions disabled null is returned, and getValueAt and getDefaultValue then skip
        // scale-based values.
        assert false;
        return null;
    }

    @Override
    public boolean isAutomation() {
        return true;
    }

    @Override
    public boolean isNoteLane() {
        return false;
    }

    /**
     * No-op hook for subclasses, reached from eventAdded, eventUpdated and onEventsChanged.
     */
    public void onEventAdded(final KnotEvent knotEvent) {
    }

    @Override
    protected void insertTime(final double start, final double end,
                                        final boolean flag, final RangeContext rangeContext) {
        assert end >= start;
        assert rangeContext != null;
        // A zero-length range returns before the collector batch is opened, so beginBatch and
        // endBatch stay paired.
        if (!(end > start)) {
            return;
        }
        final EventCollector collector = rangeContext.getCollector();
        collector.beginBatch();
        // The events to move and the border values are captured before removeRange changes the
        // list.
        final List moved = eventsBetween(start, end);
        final double length = end - start;
        final double shiftedEnd = end + length;
        boolean hasStartEvent = false;
        boolean hasEndEvent = false;
        if (findEventAt(start) != null) {
            hasStartEvent = true;
        }
        if (findEventAt(end) != null) {
            hasEndEvent = true;
        }
        final double valueAtStart = getValueAt(start, true);
        final double valueAtEnd = getValueAt(end, false);
        EventLists.removeRange(getEventList(), end, shiftedEnd, false,
                true, RangeFilter.all(), new MoveCallback(this));
        final ArrayList added = new ArrayList<>(moved.size());
        // Without a knot at start, a knot at end carrying the value just after start keeps the
        // shifted curve's opening value.
        if (!hasStartEvent) {
            final Knot knot = createEvent(end, valueAtStart, 0.0, null);
            insertAt(knot, indexFor(end, false));
            added.add(knot);
        }
        for (final KnotKey knotKey : (List<KnotKey>) moved) {
            final KnotEvent knotEvent = (KnotEvent) knotKey.getEvent();
            knotEvent.setTime(knotEvent.getTime() + length);
            // The flag passed to indexFor is true only for an event landing exactly on shiftedEnd.
            insertAt(knotEvent, indexFor(knotEvent.getTime(), knotEvent.getTime() == shiftedEnd));
            added.add(knotEvent);
        }
        // Without a knot at end, a knot at shiftedEnd carrying the value just before end keeps the
        // curve's closing value.
        if (!hasEndEvent) {
            final Knot knot = createEvent(shiftedEnd, valueAtEnd, 0.0, null);
            insertAt(knot, indexFor(shiftedEnd, true));
            added.add(knot);
        }
        applyEvents(getEventList(), start, shiftedEnd);
        for (final KnotEvent knotEvent : (List<KnotEvent>) added) {
            // Only knots that still sit in a container after applyEvents are reported to the
            // collector.
            if (knotEvent.getContainer() != null) {
                collector.add(knotEvent);
            }
        }
        // The affected range grows by the opened span, 5.0 to 8.0 in the example above.
        rangeContext.getAffectedRange().extend(end, shiftedEnd);
        collector.endBatch();
    }

    @Override
    protected void fillRange(final double start, final double end) {
        assert end >= start;
        // Fills the range by creating a clip over start..end.
        createClip(start, end);
    }

    @Override
    public void fillInterval(final double start, final double end,
                                 final Interval interval, final EventHandler eventHandler) {
        final CoordinateScale scale = getScale();
        // The lane holds the value found just before start: both new knots, at start and at end,
        // carry that value, giving a flat stretch.
        final double value = getValueAt(start, false);
        final KnotInserter knotInserter = new KnotInserter(this, scale,
                -1.0, false);
        knotInserter.add(createEvent(start, value,
                0.0, null));
        knotInserter.add(createEvent(end, value,
                0.0, null));
        knotInserter.commit();
    }

    @Override
    public void splitAt(final double time, final EventCollector eventCollector) {
        // A knot already at the time means there is nothing to split.
        final int searchIndex = EventLists.binarySearch(getEventList(), time);
        if (searchIndex >= 0) {
            return;
        }
        beginUndoStep("Split Events");
        // Turns the negative search result into the index where the new knot belongs.
        final int insertIndex = EventLists.insertionPoint(searchIndex);
        final int count = getEventCount();
        final double value = getValueAt(time, false);
        final CoordinateScale scale = getScale();
        // Between two knots the new knot is interpolated from its neighbours, so the curve keeps
        // its form, e.g. knots at 1.0 and 4.0 split at 2.0 give insertIndex 1; before the first or
        // after the last knot a plain knot with the held value is added.
        if (insertIndex != 0 && insertIndex != count) {
            final Knot split = getEvent(insertIndex - 1).interpolate(getEvent(insertIndex), time,
                    scale);
            insertAt(split, insertIndex);
            if (eventCollector != null) {
                this.recordEvent(eventCollector, split);
            }
        } else {
            final Knot knot = createEvent(time, value, 0.0,
                    null);
            insertAt(knot, insertIndex);
            if (eventCollector != null) {
                this.recordEvent(eventCollector, knot);
            }
        }
        endUndoStep();
    }

    /**
     * Overridable hook for reporting a split knot; the default adds it to the collector.
     */
    protected void recordEvent(final EventCollector eventCollector,
                                            final Knot knot) {
        assert eventCollector != null;
        assert knot != null;
        eventCollector.add(knot);
    }

    @Override
    public double getValueAt(final double time, final boolean after) {
        final CoordinateScale scale = getScale();
        assert scale != null;
        if (scale != null) {
            final List events = getEventList();
            if (!events.isEmpty()) {
                // The after flag is passed through to KnotUtil.valueAt; an empty lane or a missing
                // scale falls back to getDefaultValue.
                return KnotUtil.valueAt(events, time, scale, after);
            }
        }
        return getDefaultValue();
    }

    public double getDefaultValue() {
        // Priority: the owning lane's length source value, then the scale's neutral value, then
        // NaN if neither exists.
        final LengthSource lengthSource = getOwnerLane() == null ? null : getOwnerLane().getLengthSource();
        if (lengthSource != null) {
            return lengthSource.getValue();
        }
        final CoordinateScale scale = getScale();
        assert scale != null;
        if (scale != null) {
            return scale.getNeutralValue();
        }
        return Double.NaN;
    }

    public ClipOwner getOwnerLane() {
        // The direct owner is used when it is a ClipOwner, otherwise the nearest ClipOwner
        // ancestor; callers check the result for null.
        final ModelObject owner = getOwner();
        if (owner instanceof ClipOwner) {
            return (ClipOwner) owner;
        }
        return (ClipOwner) findAncestor(ClipOwner.class);
    }

    @Override
    protected void simplify(final double start, final double end) {
        // Fixed tolerance used for simplify; thinEvents accepts any tolerance.
        final double tolerance = 0.005;
        thinEvents(start, end,
                tolerance);
    }

    @Override
    protected void thinEvents(final double start, final double end,
                                           final double tolerance) {
        final List events = EventLists.subRange(getEventList(), start, end);
        // With two or fewer events in the range there is nothing between the ends to drop.
        if (events.size() <= 2) {
            return;
        }
        final List kept = KnotUtil.reduce(events, tolerance,
                new ThinCallback(this));
        // Every event that KnotUtil.reduce did not keep is removed.
        for (int i = 0; i < events.size(); ++i) {
            final KnotKey knotKey = (KnotKey) events.get(i);
            if (!kept.contains(knotKey)) {
                removeEvent((KnotEvent) knotKey, true);
            }
        }
    }

    public void applyEvents(final List list, final double start,
                                             final double end) {
        KnotUtil.apply(this, list, start, end,
                new ApplyCallback(this), getScale());
    }

    @Override
    public void offsetEvents(final List list,
                                 final double timeDelta) {
        // The session is created only for the first call of an edit and then reused, so repeated
        // deltas add up on timeOffset, e.g. 0.25 then 0.5 gives 0.75.
        final UndoContext undoContext = getUndoContext();
        beginEventEdit(list);
        final ArrayList copy = new ArrayList<>(
                list);
        if (eventEdit == null) {
            this.eventEdit = new EventSession(undoContext, copy);
        }
        setTimeOffset(timeOffset + timeDelta);
        this.eventEdit.apply(new EditTask());
    }

    public void setEvents(final List events,
                                           final double time, final double value, final boolean relative) {
        beginEventEdit(events);
        // An absolute call always starts a new session with the given events; a relative call
        // reuses the open one.
        if (eventEdit == null || !relative) {
            final UndoContext undoContext = getUndoContext();
            eventEdit = new EventSession(undoContext, events);
        }
        // Relative values are added to the current offsets, e.g. time 0.5 on an offset of 1.0
        // gives 1.5; otherwise the offsets are replaced.
        if (relative) {
            setTimeOffset(timeOffset + time);
            setValueOffset(valueOffset + value);
        } else {
            setTimeOffset(time);
            setValueOffset(value);
        }
        eventEdit.apply(new EditTask());
    }

    @Override
    protected void onTimeOffsetChanged(double offset) {
        // While the document's undo state is replaying, the offset is forced to 0.0 before the
        // superclass sees it.
        if (UndoState.of((Document) getRoot()).isReplaying()) {
            offset = 0.0;
        }
        super.onTimeOffsetChanged(offset);
        if (eventEdit != null) {
            // The session gets the timeOffset field after the superclass has handled the change,
            // not the raw parameter.
            eventEdit.updateTimeOffset(timeOffset);
        }
    }

    @Override
    protected void onValueOffsetChanged(double offset) {
        if (UndoState.of((Document) getRoot()).isReplaying()) {
            offset = 0.0;
        }
        super.onValueOffsetChanged(offset);
        if (eventEdit != null) {
            eventEdit.updateValueOffset(valueOffset);
        }
    }

    @Override
    protected void finishEventEdit(final Collection collection) {
        super.finishEventEdit(collection);
        // The session is cleared before the offsets are reset, so the resets to 0.0 are not
        // forwarded to the finished session.
        eventEdit = null;
        setTimeOffset(0.0);
        setValueOffset(0.0);
    }

    public void iterateFrom(final double from, final double limit,
                                             final double outputStart,
                                             final CoordinateScale coordinateScale,
                                             final SegmentVisitor segmentVisitor) {
        // Passing limit - from as the length makes iterateRange stop at limit.
        iterateRange(from, limit, limit - from,
                outputStart, coordinateScale, segmentVisitor);
    }

    // Reports the segments from 'from' up to 'limit', with positions relative to outputStart
    public void iterateRange(final double from, final double limit,
                                              final double length, final double outputStart,
                                              final CoordinateScale coordinateScale, final SegmentVisitor segmentVisitor) {
        // Precondition: length is not negative; no events or a zero length report nothing.
        assert length >= 0.0;
        final int count = getEventCount();
        if (count == 0) {
            return;
        }
        if (length == 0.0) {
            return;
        }
        // end is the earlier of from + length and limit.
        double end;
        if (from + length < limit) {
            end = from + length;
        } else {
            end = limit;
        }
        final double outputEnd = outputStart + length;
        final Knot first = getEvent(0);
        // A single knot is reported as one leading hold over the whole output span.
        if (count == 1) {
            segmentVisitor.visitLeading(first, outputStart, outputEnd);
            return;
        }
        int nextIndex = -1;
        Knot previous = null;
        double position = outputStart;
        // Output positions are lane times shifted by outputStart - from, e.g. from 4.0 with
        // outputStart 100.0 maps a knot at 6.0 to 102.0.
        final int searchIndex = EventLists.binarySearch(getEventList(), from);
        if (searchIndex >= 0) {
            assert getEvent(searchIndex).getTime() == from;
            // Several knots can share the time 'from'; the segment starts at the last of them.
            for (int i = searchIndex + 1; i < count; ++i) {
                if (getEvent(i).getTime() > from) {
                    previous = getEvent(i - 1);
                    nextIndex = i;
                    break;
                }
            }
            if (previous == null) {
                previous = getEvent(searchIndex);
                nextIndex = searchIndex + 1;
            }
            // No knot after 'from' leaves only a trailing hold of that knot.
            if (nextIndex >= count) {
                segmentVisitor.visitTrailing(previous, position, outputEnd);
                return;
            }
            final Knot next = getEvent(nextIndex);
            if (next.getTime() > end) {
                segmentVisitor.visitPartialSegment(previous, next, from, end, position);
                return;
            }
            segmentVisitor.visitSegment(previous, next, position);
            position = next.getTime() - from + outputStart;
            if (next.getTime() == end) {
                return;
            }
        } else {
            // -searchIndex - 1 recovers the insertion point from the negative search result.
            final int insertIndex = -searchIndex - 1;
            nextIndex = insertIndex;
            // Every knot lies before 'from', so the last knot is held for the whole output.
            if (nextIndex == count) {
                segmentVisitor.visitTrailing(getEvent(count - 1), position, outputEnd);
                return;
            }
            // 'from' lies before the first knot: the first knot's value is held up to its time, or
            // to the output end if that time is not before end.
            if (insertIndex == 0) {
                final Knot firstEvent = first;
                if (first.getTime() >= end) {
                    segmentVisitor.visitLeading(firstEvent, position, outputEnd);
                    return;
                }
                final double gap = first.getTime() - from;
                segmentVisitor.visitLeading(firstEvent, position,
                        position + gap);
                position += gap;
            } else {
                assert insertIndex < count;
                final Knot next = getEvent(insertIndex);
                final Knot before = getEvent(insertIndex - 1);
                assert next.getTime() > from;
                assert before.getTime() < from;
                // A zero-length window between two knots is reported as a hold of the value
                // interpolated at 'from'.
                if (from == end) {
                    segmentVisitor.visitTrailing(before.interpolate(next, from,
                            coordinateScale), outputStart, outputEnd);
                    return;
                }
                if (next.getTime() >= end) {
                    segmentVisitor.visitPartialSegment(before, next, from, end, outputStart);
                    return;
                }
                // The segment that contains 'from' is reported only from 'from' onward.
                segmentVisitor.visitPartialSegment(before, next, from,
                        next.getTime(), outputStart);
                position = next.getTime() - from + outputStart;
            }
        }
        assert nextIndex != -1;
        assert nextIndex < count;
        assert getEvent(nextIndex).getTime() <= end;
        assert position <= outputEnd;
        // Remaining segments are walked in order; a knot exactly at end closes with a full
        // segment, and one past end closes with a segment cut at end.
        for (int j = nextIndex; j < count - 1; ++j) {
            final Knot current = getEvent(j);
            final Knot following = getEvent(j + 1);
            if (following.getTime() == end) {
                segmentVisitor.visitSegment(current, following, position);
                return;
            }
            if (following.getTime() > end) {
                segmentVisitor.visitPartialSegment(current, following, current.getTime(),
                        end, position);
                return;
            }
            segmentVisitor.visitSegment(current, following, position);
            position = following.getTime() - from + outputStart;
        }
        // When the knots run out before the output end, the last knot is held for the rest.
        if (position < outputEnd) {
            segmentVisitor.visitTrailing(getEvent(count - 1), position, outputEnd);
        }
    }

    public void iterateSpan(final double from, final double length,
                                             final double outputStart, final double loopStart, final double loopEnd,
                                             final CoordinateScale coordinateScale,
                                             final SegmentVisitor segmentVisitor) {
        assert length >= 0.0;
        assert loopEnd > loopStart;
        assert from < loopEnd;
        double firstLimit;
        if (from < loopStart) {
            firstLimit = loopStart;
        } else {
            firstLimit = loopEnd;
        }
        // Example: from 2.0, length 10.0, loop 4.0..7.0, outputStart 0.0 maps lane 2.0..4.0 to
        // output 0.0..2.0, then the loop at 2.0 and 5.0, then lane 4.0..6.0 at 8.0 to reach the
        // output end 10.0.
        final double min = Math.min(from + length, firstLimit);
        this.iterateFrom(from, min, outputStart, coordinateScale, segmentVisitor);
        final double outputEnd = length + outputStart;
        double position = min - from + outputStart;
        final double loopLength = loopEnd - loopStart;
        // Repeat the loop region until the requested length is covered
        while (position < outputEnd) {
            double limit = position + loopLength;
            // On the last pass limit becomes a lane time cut short so the output ends exactly at
            // outputEnd; a request that ends before the loop never enters this loop.
            if (limit > outputEnd) {
                limit = loopStart + (outputEnd - position);
            } else {
                limit = loopEnd;
            }
            this.iterateFrom(loopStart, limit, position, coordinateScale, segmentVisitor);
            position += loopLength;
        }
    }

    @Override
    public Axis getAxis() {
        // The lane's coordinate scale also serves as its axis.
        return getScale();
    }

    @Override
    public KnotResult createPoint(final double time, final double value,
                                           final double shape, final CreateOptions createOptions) {
        return createEvent(time, value, shape, createOptions);
    }

    /**
     * Session of the current offset edit; null outside an edit, and reset by finishEventEdit.
     */
    private EventSession eventEdit;
    /**
     * Set and cleared together with transaction for one interactive insert.
     */
    private InsertSession currentInsert;
    private UndoTransaction transaction;
}
