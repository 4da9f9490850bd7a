package unnamed;

/** The target reference of a node. */
public abstract class TargetBase extends Entity {
}
