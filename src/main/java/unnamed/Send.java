package unnamed;

/** The concrete container node that ContainerNode is the generated base of. */
public abstract class Send extends ContainerNode implements com.drarovan.ramona.core.NodeHandle, ValueNode, ChildrenNode {
}
