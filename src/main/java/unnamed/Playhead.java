package unnamed;

/** The playhead of a timeline. */
public class Playhead extends TimelinePart {
}
