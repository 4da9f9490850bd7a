/*
 * A GrooveParameter built with a null name and a value of 0. Its name comes from getDisplayName,
 * and every value set on it is clamped into getRange.
 */
package unnamed;

/**
 * A groove parameter named by its subclass, whose value is kept in the range the subclass gives and
 * starts at the default that it sets.
 */
public abstract class PercentageParameter extends GrooveParameter {

	private boolean initialized;

	protected PercentageParameter() {
		super(null, 0.0);
	}

	protected abstract String getDisplayName();

	protected abstract ValueRange getRange();

	/** The value starts at its default. */
	protected void setDefault(double value) {
		setValue(value);
	}

	protected void finishInit() {
		initialized = true;
	}

	/** Ends the initialization: finishInit under the name the factories use. */
	protected void finish() {
		finishInit();
	}

	public boolean isInitialized() {
		return initialized;
	}

	@Override
	public String getName() {
		return getDisplayName();
	}

	/** Sets the value, kept in the range. */
	@Override
	public void setValue(double value) {
		final ValueRange range = getRange();
		// Clamps on each call, asking getRange anew each time. With a range of 0 to 100, 150
		// stores 100 and -5 stores 0. setDefault goes through this clamp too.
		super.setValue(Math.max(range.getMinimum(), Math.min(range.getMaximum(), value)));
	}
}
