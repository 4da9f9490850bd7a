package unnamed;

/**
 * Listens to a layout; LayoutListener narrows it.
 */
public interface LayoutListenerBase {
}
