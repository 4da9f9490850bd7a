package unnamed;

/** The grid lane of a note clip timeline. */
public class GridLane extends TimelinePart {
}
