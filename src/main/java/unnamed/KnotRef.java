package unnamed;

/** A knot of a knot container. */
public interface KnotRef {
}
