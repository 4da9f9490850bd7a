/*
 * Four callbacks. The leading and trailing calls take the single knot at that end. The segment
 * calls take both bounding knots and an output position, and partial calls also take the cut start
 * and end.
 */
package unnamed;

/**
 * Receives the segments of a lane in output positions: the flat stretch before the first knot,
 * whole and cut segments between knots, and the flat stretch after the last knot.
 */
public interface SegmentVisitor {
    void visitLeading(Knot first, double start, double end);

    void visitSegment(Knot from, Knot to, double position);

    void visitPartialSegment(Knot from, Knot to, double start, double end, double position);

    void visitTrailing(Knot last, double start, double end);
}
