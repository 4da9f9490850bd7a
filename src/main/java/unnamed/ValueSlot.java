package unnamed;

/** A value a ContainerNode may hold. */
public interface ValueSlot {
}
