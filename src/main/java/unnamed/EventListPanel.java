package unnamed;

/** The event list panel of a clip event lane. */
public class EventListPanel extends TimelinePart {
}
