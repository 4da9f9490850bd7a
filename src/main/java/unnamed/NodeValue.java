package unnamed;

/** The value of a ContainerNode. */
public interface NodeValue extends ValueSlot {
}
