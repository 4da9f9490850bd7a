package unnamed;

/** An item of a document node's Slot list. */
public interface SlotItem {
}
