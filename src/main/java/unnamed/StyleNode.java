package unnamed;

/** A node of the style tree. */
public interface StyleNode {
}
