/*
 * Pairs an event collector with a span that edits widen as they touch the range.
 */
package unnamed;

/**
 * What an edit over a range reports to: the collector of its knots and the range it changed.
 */
public class RangeContext {
    private final EventCollector collector;
    /**
     * Starts inverted, so the first extend sets it exactly: extend(2, 5) gives 2..5.
     */
    private final RangeSpan affectedRange = new RangeSpan(Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY);

    public RangeContext(final EventCollector collector) {
        this.collector = collector;
    }

    public EventCollector getCollector() {
        return collector;
    }

    public RangeSpan getAffectedRange() {
        return affectedRange;
    }
}
