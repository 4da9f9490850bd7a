package unnamed;

/**
 * Handles the events of an edit.
 */
public interface EventHandler extends ValueListener<Object> {
}
