package unnamed;

/**
 * A model object that event lanes are attached to.
 */
public interface LaneOwner {
}
