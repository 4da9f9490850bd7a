package unnamed;

/** A device object as its node view. */
public interface ObjectNodeView {
}
