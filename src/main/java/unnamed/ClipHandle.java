package unnamed;

/** A clip as a track is asked about it. */
public interface ClipHandle {
}
