package unnamed;

/** The concrete node that DocumentNode is the generated base of. */
public abstract class NodeHandle extends DocumentNode implements com.drarovan.ramona.core.CoreNode {
}
