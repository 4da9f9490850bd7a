package unnamed;

/** A pointer gesture from a press to a release. */
public class PointerOperation {
}
