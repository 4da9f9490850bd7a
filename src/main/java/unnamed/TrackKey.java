package unnamed;

/** The key under which a track host finds a track. */
public interface TrackKey {
}
