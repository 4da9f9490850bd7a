package unnamed;

/** The menu an editor fills for a point: a context menu. */
public class Menu extends ContextMenu {
}
