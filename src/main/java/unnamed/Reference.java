package unnamed;

/** What a knot container is attached to. */
public interface Reference {
}
