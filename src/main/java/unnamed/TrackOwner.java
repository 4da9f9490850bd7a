package unnamed;

/** What holds a track that widgets show. */
public interface TrackOwner {
}
