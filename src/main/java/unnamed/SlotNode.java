package unnamed;

/** An item of a preference entity's slot list. */
public interface SlotNode {
}
