package unnamed;

/** The clipboard of a clip event lane. */
public class Clipboard extends TimelinePart {
}
