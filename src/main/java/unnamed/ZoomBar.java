package unnamed;

/** The zoom bar of a clip event lane. */
public class ZoomBar extends TimelinePart {
}
