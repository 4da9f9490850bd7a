package unnamed;

/** The source-device reference of a node. */
public abstract class SourceBase extends Entity {
}
