/*
 * A mutable pair of doubles that extend can only widen.
 */
package unnamed;

/**
 * A span of time from start to end (beats).
 */
public class RangeSpan {
    private double start;
    private double end;

    public RangeSpan(final double start, final double end) {
        this.start = start;
        this.end = end;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    /**
     * Widens the span to take in start..end.
     */
    public void extend(final double start, final double end) {
        // Span 2..5 extended by 4..8 becomes 2..8; no check keeps start at or below end.
        this.start = Math.min(this.start, start);
        this.end = Math.max(this.end, end);
    }
}
