package unnamed;

/** A part of a timeline component, made by its factory hook and then initialised. */
public class TimelinePart {

	private boolean initialized;

	public void init() {
		initialized = true;
	}

	public boolean isInitialized() {
		return initialized;
	}
}
