package unnamed;

/** A widget as the root of what it owns. */
public interface OwnerRoot {
}
