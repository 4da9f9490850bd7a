package unnamed;

/** The controller lane of a note clip timeline. */
public class CcLane extends TimelinePart {
}
