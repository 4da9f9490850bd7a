package unnamed;

/** The engine side of a channel under each of the views a channel exposes. */
public interface TrackEngine extends EngineComponent, EngineObject, EngineChannel, EngineMixerItem, EngineRoutable,
		EngineTrackItem, EngineLane, EngineNode {
}
