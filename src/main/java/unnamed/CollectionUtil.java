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
}
