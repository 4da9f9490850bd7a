package unnamed;

/** The engine side of a model component. */
public interface EngineComponent {
}
