package unnamed;

/** What an event of a device node carries. */
public interface EventPayload {
}
