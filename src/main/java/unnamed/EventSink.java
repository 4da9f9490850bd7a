package unnamed;

/** A class descriptor as the receiver of a port's events. */
public interface EventSink {
}
