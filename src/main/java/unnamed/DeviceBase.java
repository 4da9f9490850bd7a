/*
 * isUsable only reports the Lane's isAccessible and adds no condition of its own.
 */
package unnamed;

/** Base of the lanes that name their root DeviceBase. */
public abstract class DeviceBase extends com.drarovan.ramona.core.Lane implements Callback {

	public boolean isUsable() {
		return isAccessible();
	}
}
