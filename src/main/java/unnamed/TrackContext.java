package unnamed;

/** Where a track's widgets are shown: the track header or an editor. */
public interface TrackContext {
}
