/*
 * Static helpers: one filters into a new list, one compares two lists as multisets by identity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/**
 * Helpers on collections.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static <T> List<T> filter(final Collection<T> items, final Predicate<? super T> filter) {
        final List<T> kept = new ArrayList<>();
        for (final T item : items) {
            if (filter.test(item)) {
                kept.add(item);
            }
        }
        return kept;
    }

    /** True if both hold the same objects, each as often, in any order. */
    public static boolean containsSame(final List<?> first, final List<?> second) {
        // With equal sizes, finding every item of first uses up all of rest.
        if (first.size() != second.size()) {
            return false;
        }
        final List<Object> rest = new ArrayList<>(second);
        for (final Object item : first) {
            int index = 0;
            // Compares by identity, not equals: two equal but distinct strings do not match.
            while (index < rest.size() && rest.get(index) != item) {
                index++;
            }
            if (index == rest.size()) {
                return false;
            }
            // Removing the match lets duplicates count: [a, a] against [a, b] fails on the second
            // a.
            rest.remove(index);
        }
        return true;
    }
}
