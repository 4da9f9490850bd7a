/*
 * Keeps a base range plus an array of further ranges, and exposes the first and last entries of
 * that array.
 */
package unnamed;

/**
 * A timeline view shown as several ranges side by side.
 */
public class SplitTimelineView extends TimelineView {
    private final RangeSpan[] ranges;

    /**
     * The first range goes to the base view and the rest are kept here; the assert runs only with
     * assertions enabled, and with an empty array the two getters throw
     * ArrayIndexOutOfBoundsException.
     */
    public SplitTimelineView(final RangeSpan range, final RangeSpan... ranges) {
        super(range);
        assert ranges.length > 0;
        this.ranges = ranges;
    }

    public RangeSpan getFirstRange() {
        // Returns the first of the further ranges, not the range passed to the base view.
        return ranges[0];
    }

    public RangeSpan getLastRange() {
        return ranges[ranges.length - 1];
    }
}
