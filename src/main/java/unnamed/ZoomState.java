package unnamed;

/** The zoom of a timeline. */
public class ZoomState extends TimelinePart {
}
