package unnamed;

/** Where a knot container's values come from. */
public interface Source {
}
