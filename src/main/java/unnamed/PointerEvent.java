package unnamed;

/** A pointer event that starts a gesture in a view. */
public class PointerEvent {
}
