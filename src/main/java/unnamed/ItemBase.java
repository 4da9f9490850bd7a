package unnamed;

/** An item placed on a timeline. */
public interface ItemBase {
}
