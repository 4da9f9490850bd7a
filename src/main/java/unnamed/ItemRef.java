package unnamed;

/** Names an item that a selection can find. */
public interface ItemRef {
}
