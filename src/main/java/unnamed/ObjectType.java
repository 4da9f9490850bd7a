/*
 * initialize always calls initParts and then createParts, and finishInitialization later calls
 * refreshDevice; all three are empty hooks that subclasses override. Parts handed to register pile
 * up in a private list in the order they arrive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The class definition of an object type, made under a name and a number. A module's first pass
 * initializes it: it registers its super type, then creates its parts. The last pass refreshes
 * the device. A subclass tells whether the type runs in the engine, names its category and
 * creates the settings of its devices.
 */
public abstract class ObjectType extends ModuleComponent {

	private final List<Object> parts = new ArrayList<>();

	/** Nothing reads the name and number that identify the type. */
	protected ObjectType(String name, int number) {
	}

	/**
	 * Each call appends, so duplicates and null are kept as well.
	 */
	public void register(Object part) {
		parts.add(part);
	}

	public void initParts() {
	}

	public void createParts() {
	}

	public void refreshDevice() {
	}

	@Override
	public void initialize() {
		// Subclasses can count on initParts finishing before createParts begins.
		initParts();
		createParts();
	}

	@Override
	public void finishInitialization() {
		refreshDevice();
	}

	public abstract boolean isEngine();

	public abstract String getCategory();

	protected abstract com.drarovan.ramona.core.Settings createDeviceSettings();
}
