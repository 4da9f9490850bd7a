package unnamed;

/** The target of an AbstractNode. */
public abstract class Target extends TargetBase {
}
