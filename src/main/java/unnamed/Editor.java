package unnamed;

/** An editor of a knot container. */
public interface Editor {
}
