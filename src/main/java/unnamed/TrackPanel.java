package unnamed;

/** The track panel of a clip event lane. */
public class TrackPanel extends TimelinePart {
}
