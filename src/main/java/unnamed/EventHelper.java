package unnamed;

/** Helps an event node class handle its events. */
public interface EventHelper {
}
