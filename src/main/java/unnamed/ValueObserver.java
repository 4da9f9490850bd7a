package unnamed;

/**
 * Adds no members to ObserverBase.
 */
public interface ValueObserver
extends ObserverBase {
}
