package unnamed;

/** A device's set of parameters changed. */
public class ContentsChangedEvent {
}
