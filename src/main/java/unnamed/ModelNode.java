package unnamed;

/** An item of a preference node's item lists. */
public interface ModelNode {
}
