package unnamed;

/** What paints the widgets of a window. */
public interface Renderer {
}
