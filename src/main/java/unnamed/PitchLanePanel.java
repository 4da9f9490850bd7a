package unnamed;

/** The pitch lane panel of a clip event lane. */
public class PitchLanePanel extends TimelinePart {
}
