package unnamed;

/**
 * Listens to a selection; SelectionListener narrows it.
 */
public interface SelectionListenerBase {
}
