package unnamed;

/** The keyboard of a clip event lane. */
public class Keyboard extends TimelinePart {
}
