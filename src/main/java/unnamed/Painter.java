package unnamed;

/** How a view paints itself. */
public interface Painter {
}
