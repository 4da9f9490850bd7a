package unnamed;

/** Options of a knot container. */
public interface Options {
}
