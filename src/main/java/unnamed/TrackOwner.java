package unnamed;

/** What holds a track that widgets show. */
public interface TrackOwner {

	/** What holds the track in turn, or null. */
	TrackParent getOwner();
}
