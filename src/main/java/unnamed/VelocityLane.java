package unnamed;

/** The velocity lane of a note clip timeline. */
public class VelocityLane extends TimelinePart {
}
