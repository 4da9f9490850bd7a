package unnamed;

/** Where a drag runs: the widget it started in. */
public class DragContext {
}
