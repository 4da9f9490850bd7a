/*
 * Stores one value and sends each registered listener a ValueEvent with the new and the old value
 * whenever setValue changes it, judged by equals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A settable value; setting another value tells the listeners the new and the old one. */
public class ObjectValue implements ObservableValue, com.drarovan.ramona.core.ValueHolder {

	private final List<ValueListener> listeners = new ArrayList<>();
	private Object value;

	public ObjectValue() {
	}

	public ObjectValue(Object value) {
		this.value = value;
	}

	@Override
	public Object getValue() {
		return value;
	}

	public void setValue(Object newValue) {
		Object oldValue = value;
		// Null-safe equality test: setting an equal value, or null over null, changes nothing and
		// notifies no one.
		if (newValue == null ? oldValue == null : newValue.equals(oldValue)) {
			return;
		}
		// The field is updated before the listeners run, so getValue inside a listener already
		// returns the new value.
		value = newValue;
		ValueEvent event = new ValueEvent(this, newValue, oldValue);
		// Iterating over a copy lets a listener add or remove listeners during notification
		// without a ConcurrentModificationException; such changes apply from the next setValue on.
		for (ValueListener listener : new ArrayList<>(listeners)) {
			listener.eventOccurred(event);
		}
	}

	@Override
	public void addListener(ValueListener listener) {
		listeners.add(listener);
	}

	@Override
	public void removeListener(ValueListener listener) {
		listeners.remove(listener);
	}
}
