package unnamed;

/** An item of a child list. */
public interface ChildItem {
}
