package unnamed;

/** Handles the pointer over a view. */
public interface PointerHandler {
}
