package unnamed;

/** The ruler panel of a clip event lane. */
public class RulerPanel extends TimelinePart {
}
