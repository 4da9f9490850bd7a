package unnamed;

/** The engine side of a channel under each of the views a channel exposes. */
public abstract class TrackEngine extends EngineLane implements EngineComponent, EngineObject, EngineChannel,
		EngineMixerItem, EngineRoutable, EngineTrackItem, EngineNode {
}
