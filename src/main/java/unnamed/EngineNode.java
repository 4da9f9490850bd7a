package unnamed;

/** The engine side of a node. */
public interface EngineNode {
}
