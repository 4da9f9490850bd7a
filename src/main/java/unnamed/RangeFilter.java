/*
 * Holds static knot filters; the private constructor stops instances, and all() accepts every
 * knot.
 */
package unnamed;

import java.util.function.Predicate;

/**
 * Filters for the knots a range edit takes.
 */
public final class RangeFilter {
    private RangeFilter() {
    }

    public static Predicate<Knot> all() {
        return knot -> true;
    }
}
