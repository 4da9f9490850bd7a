/*
 * Holds an automation clip's knots in a mutable list handed directly to callers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The knots of an automation clip, sorted by their clip-relative time.
 */
public class ClipContent {
    private final List<Knot> events = new ArrayList<>();

    public List<Knot> getEvents() {
        return events;
    }
}
