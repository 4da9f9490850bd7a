package unnamed;

/** The engine side of a track item. */
public interface EngineTrackItem {
}
