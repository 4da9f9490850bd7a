/*
 * Provides static helpers over lists of Knot sorted by time: a binary search whose miss result
 * encodes an insertion point, its decoder, and two inclusive range scans, one of which collects
 * matches and one of which removes them. Any element that is not a Knot fails the cast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Searches and ranges on lists of knots sorted by time.
 */
public final class EventLists {
    private EventLists() {
    }

    /**
     * The index of a knot at time, or -(insertion point) - 1 when there is none.
     */
    public static int binarySearch(final List events, final double time) {
        int low = 0;
        int high = events.size() - 1;
        while (low <= high) {
            // The unsigned shift halves low plus high without int overflow.
            final int middle = (low + high) >>> 1;
            final double middleTime = ((Knot) events.get(middle)).getTime();
            if (middleTime < time) {
                low = middle + 1;
            } else if (middleTime > time) {
                high = middle - 1;
            } else {
                // With equal times, any matching index may be returned.
                return middle;
            }
        }
        // For times 1, 2 and 4 searched at 3, low ends at 2, so the result is -3; insertionPoint
        // turns -3 back into 2.
        return -(low + 1);
    }

    public static int insertionPoint(final int searchIndex) {
        return -searchIndex - 1;
    }

    /**
     * The knots from start to end, both included.
     */
    public static List subRange(final List events, final double start, final double end) {
        final List<Knot> range = new ArrayList<>();
        // Scans every element, so it works on unsorted lists too, at linear cost.
        for (final Object event : events) {
            final double time = ((Knot) event).getTime();
            if (time >= start && time <= end) {
                range.add((Knot) event);
            }
        }
        return range;
    }

    /**
     * Hands the knots from start to end that the filter takes to the remover, which takes them out
     * of their lane. The ends are included as asked.
     */
    public static void removeRange(final List events, final double start, final double end, final boolean includeStart,
                                   final boolean includeEnd, final Predicate<Knot> filter, final Consumer<Knot> remover) {
        // Iterates over a copy so that the remover can take knots out of the same list without a
        // ConcurrentModificationException.
        for (final Object event : new ArrayList<>(events)) {
            final double time = ((Knot) event).getTime();
            // Since && binds tighter than ||, each end reads as strictly inside, or exactly at
            // that end when the end is included.
            if ((time > start || includeStart && time == start) && (time < end || includeEnd && time == end)
                    && filter.test((Knot) event)) {
                remover.accept((Knot) event);
            }
        }
    }
}
