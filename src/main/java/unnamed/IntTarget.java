/*
 * Holds an int with its own listeners. setValueInternal records the change under the key "value"
 * and then calls setValueNotify, which stores the int and fires the new and old values.
 */
package unnamed;

import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.Lane;

/** A lane with an int value, whose descriptor is MaxParameter. */
public abstract class IntTarget extends Lane {

	int value;
	private final ListenerSet<ValueListener> listeners = new ListenerSet<>();

	public int getValue() {
		return value;
	}

	/** Records the new value in the open edit session, then stores it. */
	public void setValueInternal(int value) {
		recordChange("value", this, value);
		setValueNotify(value);
	}

	/** Stores the value and tells the listeners. */
	public void setValueNotify(int value) {
		final int old = this.value;
		this.value = value;
		// No equality check is made before firing, so setting the same value still reaches
		// fireValueChanged.
		listeners.fireValueChanged(valueRef(), value, old);
	}

	public IntRef valueRef() {
		// Builds a new IntRef on each call, under the same key that setValueInternal records with.
		return new IntRef(this, "value");
	}

	public void addListener(ValueListener listener) {
		listeners.addListener(listener);
	}

	public void removeListener(ValueListener listener) {
		listeners.removeListener(listener);
	}
}
