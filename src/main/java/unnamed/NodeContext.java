package unnamed;

/** The descriptor of a node class, as the nodes made from it name it. */
public interface NodeContext {
}
