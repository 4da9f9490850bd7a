package unnamed;

/** A track as a lane of the arranger. */
public interface ModelLane {
}
