package unnamed;

/** The lane header of a clip event lane. */
public class LaneHeader extends TimelinePart {
}
