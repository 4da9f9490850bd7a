/*
 * Holds one device type and one input-output category, made once when the class loads; every call
 * returns that same shared instance.
 */
package unnamed;

/** The types that class definitions register as their super type, under the name they call. */
public final class Types {

	private static final ModuleComponent DEVICE = new ModuleComponent();
	private static final CategoryInfo IO_CATEGORY = new CategoryInfo();

	private Types() {
	}

	/** The device type, which device class definitions extend. */
	public static ModuleComponent device() {
		return DEVICE;
	}

	/** The category of the input and output settings. */
	public static CategoryInfo ioCategory() {
		return IO_CATEGORY;
	}
}
