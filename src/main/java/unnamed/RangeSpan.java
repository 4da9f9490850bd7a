package unnamed;

/**
 * A span of time from start to end (beats).
 */
public class RangeSpan {
    private final double start;
    private final double end;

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
}
