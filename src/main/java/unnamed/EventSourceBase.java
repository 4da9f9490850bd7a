package unnamed;

/** A source of the events of a lane. */
public interface EventSourceBase {
}
