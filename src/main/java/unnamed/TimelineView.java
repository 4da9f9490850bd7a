/*
 * Wraps an optional range: hasRange is false just when the view was built with null, and getRange
 * then returns null.
 */
package unnamed;

/**
 * A view onto the timeline. Its range, when it has one, is the span its content covers.
 */
public class TimelineView {
    private final RangeSpan range;

    public TimelineView(final RangeSpan range) {
        this.range = range;
    }

    public boolean hasRange() {
        return range != null;
    }

    public RangeSpan getRange() {
        return range;
    }
}
