/*
 * Keeps a name fixed at construction and reports it as the slot's name; only code in the package
 * can create one.
 */
package unnamed;

/** A named slot of the program's device, such as an oscillator a preset names. */
public class DeviceSlot extends Slot implements NamedSlot {

	private final String name;

	DeviceSlot(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}
}
