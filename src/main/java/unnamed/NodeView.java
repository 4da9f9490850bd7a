package unnamed;

/** The concrete node that AbstractDeviceNode is the generated base of. */
public abstract class NodeView extends AbstractDeviceNode {
}
