package unnamed;

/** The engine side of a routable item. */
public interface EngineRoutable {
}
