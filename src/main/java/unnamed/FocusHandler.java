package unnamed;

/** The focus handler of a clip event lane. */
public class FocusHandler extends TimelinePart {
}
