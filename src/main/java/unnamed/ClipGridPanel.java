package unnamed;

/** The clip grid panel of a clip event lane. */
public class ClipGridPanel extends TimelinePart {
}
