/*
 * Records whether a part was initialised: initialize, prepare, setUp and build all call init,
 * which sets a flag that stays true once set.
 */
package unnamed;

/**
 * A part of a timeline component or lane, made by its factory hook and then initialised; the
 * lanes name the initialisation initialize, prepare, setUp or build.
 */
public class TimelinePart {

	private boolean initialized;

	public void init() {
		initialized = true;
	}

	public boolean isInitialized() {
		return initialized;
	}

	public void initialize() {
		init();
	}

	public void prepare() {
		init();
	}

	public void setUp() {
		init();
	}

	public void build() {
		init();
	}
}
