package unnamed;

/** The selected item of a list changed. */
public class SelectionChangedEvent {
}
