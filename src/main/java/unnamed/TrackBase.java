package unnamed;

/** The track binding of a device node. */
public interface TrackBase {
}
