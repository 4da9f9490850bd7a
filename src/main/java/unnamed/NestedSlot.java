package unnamed;

/** A slot inside a child node. */
public abstract class NestedSlot extends Slot {
}
