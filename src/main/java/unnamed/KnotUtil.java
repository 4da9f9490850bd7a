/*
 * Static helpers over a list of Knot objects that must already be sorted by time: sampling the
 * curve, thinning it to a tolerance, and handing redundant knots to a caller's remover. Equal
 * times form a step, which each helper treats as a vertical jump rather than a segment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.ToDoubleFunction;

/**
 * Reading and tidying lists of knots sorted by time. Segments are linear; several knots at one
 * time make a step.
 */
public final class KnotUtil {
    private KnotUtil() {
    }

    /**
     * The curve's value at time. At a step, after picks the value the curve leaves with, otherwise
     * the value it arrives with. Before the first and after the last knot their values hold.
     */
    public static double valueAt(final List events, final double time, final CoordinateScale scale, final boolean after) {
        // first ends at the first index whose time is not below the query.
        int first = 0;
        while (first < events.size() && ((Knot) events.get(first)).getTime() < time) {
            ++first;
        }
        // last steps past the knots exactly at time, so first..last-1 is the run at that time.
        int last = first;
        while (last < events.size() && ((Knot) events.get(last)).getTime() == time) {
            ++last;
        }
        if (last > first) {
            // e.g. knots (2,5) and (2,9) at time 2: after gives 9, otherwise 5.
            return ((Knot) events.get(after ? last - 1 : first)).getValue(scale);
        }
        // Before all knots or past the last, the nearest end value holds; an empty list throws
        // here, since get(0) is out of range.
        if (first == 0 || first == events.size()) {
            return ((Knot) events.get(first == 0 ? 0 : first - 1)).getValue(scale);
        }
        // e.g. knots (0,0) and (4,8) at time 1 give 0+8*1/4=2.
        return ((Knot) events.get(first - 1)).interpolate((Knot) events.get(first), time, scale).getValue(scale);
    }

    /**
     * The knots to keep when every knot that lies within tolerance of the line from the last kept
     * knot to its successor is dropped. The first and last knots are always kept.
     */
    public static List reduce(final List events, final double tolerance, final ToDoubleFunction<Knot> values) {
        // Needs at least one knot; a one-knot list yields that knot twice, since both the first
        // and the last are added.
        final List<Knot> kept = new ArrayList<>();
        kept.add((Knot) events.get(0));
        for (int i = 1; i < events.size() - 1; ++i) {
            // Measures from the last kept knot, not the previous input knot, so drift builds up
            // over dropped knots until it exceeds the tolerance.
            final Knot from = kept.get(kept.size() - 1);
            final Knot knot = (Knot) events.get(i);
            final Knot next = (Knot) events.get(i + 1);
            final double span = next.getTime() - from.getTime();
            // e.g. from (0,0), next (4,8), and a knot at time 1 with value 2.5 and tolerance 0.1:
            // the line gives 2, which is off by 0.5, so the knot is kept.
            final double line = span == 0.0 ? values.applyAsDouble(next) : values.applyAsDouble(from)
                    + (values.applyAsDouble(next) - values.applyAsDouble(from)) * (knot.getTime() - from.getTime()) / span;
            // A zero span means next shares from's time, a step, so the knot between is always
            // kept.
            if (span == 0.0 || Math.abs(values.applyAsDouble(knot) - line) > tolerance) {
                kept.add(knot);
            }
        }
        kept.add((Knot) events.get(events.size() - 1));
        return kept;
    }

    /**
     * Hands the redundant knots from start to end to the remover: the inner knots of a step, a
     * repeated value at one time, a knot on the line between its neighbours, and an end knot that
     * repeats its neighbour's value.
     */
    public static void apply(final AbstractEventLane lane, final List events, final double start, final double end,
                             final Consumer<Knot> remover, final CoordinateScale scale) {
        // Requires the remover to take the knot out of events; otherwise the loop keeps finding
        // the same redundant knot.
        int i = 0;
        while (i < events.size()) {
            final Knot knot = (Knot) events.get(i);
            if (knot.getTime() >= start && knot.getTime() <= end && isRedundant(events, i, scale)) {
                remover.accept(knot);
                // Steps back one so the previous knot is checked again against its new neighbour,
                // which may have made it redundant too.
                i = Math.max(0, i - 1);
            } else {
                ++i;
            }
        }
    }

    private static boolean isRedundant(final List events, final int index, final CoordinateScale scale) {
        final Knot knot = (Knot) events.get(index);
        final Knot previous = index > 0 ? (Knot) events.get(index - 1) : null;
        final Knot next = index + 1 < events.size() ? (Knot) events.get(index + 1) : null;
        final boolean stepBefore = previous != null && previous.getTime() == knot.getTime();
        final boolean stepAfter = next != null && next.getTime() == knot.getTime();
        // The middle of three knots at one time, or a knot that repeats the value of the one
        // before it at the same time, is redundant.
        if (stepBefore) {
            return stepAfter || previous.getValue(scale) == knot.getValue(scale);
        }
        if (stepAfter) {
            // The first knot of a step stays, as it holds the value arriving at that time.
            return false;
        }
        // At an end of the list a knot is redundant only when it repeats its one neighbour's
        // value; a lone knot is kept.
        if (previous == null || next == null) {
            final Knot neighbour = previous == null ? next : previous;
            return neighbour != null && neighbour.getValue(scale) == knot.getValue(scale);
        }
        // An inner knot goes when it lies on the line between its neighbours, within 1e-9.
        return knot.liesBetween(previous, next, scale);
    }
}
