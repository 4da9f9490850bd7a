package unnamed;

/** The source decimal of a decimal value event; it holds its value once initialized. */
public class DecimalSourceNode {

	private boolean initialized;
	private double value;

	public void initialize() {
		initialized = true;
	}

	public boolean isInitialized() {
		return initialized;
	}
}
