package unnamed;

/** An element as its node view. */
public interface ElementNodeView {
}
