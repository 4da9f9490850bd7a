package unnamed;

/** The velocity panel of a clip event lane. */
public class VelocityPanel extends TimelinePart {
}
