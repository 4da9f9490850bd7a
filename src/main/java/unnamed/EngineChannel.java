package unnamed;

/** The engine side of a channel. */
public interface EngineChannel {
}
