package unnamed;

/** A child of an AbstractNode. */
public abstract class ChildNode extends Node {
}
