package unnamed;

/** The cursor of a clip event lane. */
public class Cursor extends TimelinePart {
}
