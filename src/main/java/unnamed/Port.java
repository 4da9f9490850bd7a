/*
 * A lane holding an integer port index, with listeners that hear each change to it.
 */
package unnamed;

import com.drarovan.ramona.core.IntegerProperty;
import com.drarovan.ramona.core.Lane;

/** A port of a rig: its source port or its output port. PortIndexParameter describes its index. */
public class Port extends Lane {

	int portIndex;
	private final ListenerSet<ValueListener> portIndexListeners = new ListenerSet<>();

	public int getPortIndex() {
		return portIndex;
	}

	/** Records the new index in the open edit session, then applies it. */
	public void updatePortIndex(int portIndex) {
		// The change is recorded before it is applied. applyPortIndex on its own changes the index
		// without recording it.
		recordChange("port_index", this, portIndex);
		applyPortIndex(portIndex);
	}

	/** Stores the index and tells the listeners. */
	public void applyPortIndex(int portIndex) {
		final int old = this.portIndex;
		this.portIndex = portIndex;
		// Fires with the new value and then the old one, even when they are equal. Each call makes
		// a fresh IntegerProperty.
		portIndexListeners.fireValueChanged(getPortIndexProperty(), portIndex, old);
	}

	public IntegerProperty getPortIndexProperty() {
		return new IntegerProperty(this, "port_index");
	}

	public void addPortIndexListener(ValueListener listener) {
		portIndexListeners.addListener(listener);
	}

	public void removePortIndexListener(ValueListener listener) {
		portIndexListeners.removeListener(listener);
	}
}
