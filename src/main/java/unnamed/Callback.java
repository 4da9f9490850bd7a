package unnamed;

/** A callback of a knot container. */
public interface Callback {
}
