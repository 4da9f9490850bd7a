package unnamed;

/** An item of a chain list. */
public interface ChainItem {
}
