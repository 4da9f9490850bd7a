/*
 * Keeps one flag that is false until initialize is called and never goes back to false.
 */
package unnamed;

/** A decimal of a decimal value event; it is ready once initialized. */
public class DecimalNode {

	private boolean initialized;

	public void initialize() {
		initialized = true;
	}

	public boolean isInitialized() {
		return initialized;
	}
}
