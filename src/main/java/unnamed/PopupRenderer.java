package unnamed;

/** Draws the popups of a view. */
public interface PopupRenderer {
}
