package unnamed;

/** The marker panel of a clip event lane. */
public class MarkerPanel extends TimelinePart {
}
