package unnamed;

/** The parent reference of an AbstractNode. */
public abstract class ParentNode extends Entity {
}
