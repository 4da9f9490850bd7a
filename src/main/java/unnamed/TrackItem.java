package unnamed;

/** An item of a document node's Track list. */
public interface TrackItem {
}
