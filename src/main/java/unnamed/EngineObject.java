package unnamed;

/** The engine side of a model object. */
public interface EngineObject {
}
