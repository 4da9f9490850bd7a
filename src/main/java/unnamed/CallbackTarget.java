/*
 * A package-private callback target with one method that takes no arguments and returns nothing.
 */
package unnamed;

/**
 * Receives a callback; CallbackRunnable calls it once per run.
 */
interface CallbackTarget {
	void onCallback();
}
