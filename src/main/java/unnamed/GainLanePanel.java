package unnamed;

/** The gain lane panel of a clip event lane. */
public class GainLanePanel extends TimelinePart {
}
