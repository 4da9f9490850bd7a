package unnamed;

/** The engine of a track as the views see it. */
public interface EngineHandle {
}
