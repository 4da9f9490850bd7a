package unnamed;

/** The engine side of a track, owned by the track under its engine field. */
public abstract class Engine extends com.drarovan.ramona.core.Lane implements EngineHandle {
}
