/*
 * Only isAutomating must be implemented; isActive and isRunning both default to its answer.
 */
package unnamed;

/** Tells whether a model object is being automated. */
public interface ActivityState {

	boolean isAutomating();

	default boolean isActive() {
		return isAutomating();
	}

	default boolean isRunning() {
		return isActive();
	}
}
