package unnamed;

/** A widget that pointer gestures act on. */
public interface PointerTarget {
}
