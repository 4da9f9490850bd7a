package unnamed;

/** The header renderer of a clip event lane. */
public class HeaderRenderer extends TimelinePart {
}
