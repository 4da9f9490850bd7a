/*
 * Carries a change as an EventObject, whose constructor rejects a null source with
 * IllegalArgumentException, plus the new and old values fixed at construction.
 */
package unnamed;

import java.util.EventObject;

/** A value that changed: the ref that names it is the source, with the new value and the old one. */
public class ValueChangedEvent extends EventObject implements ValueChangeEvent {

	private final Object newValue;
	private final Object oldValue;

	public ValueChangedEvent(Object source, Object newValue, Object oldValue) {
		super(source);
		this.newValue = newValue;
		this.oldValue = oldValue;
	}

	public Object getNewValue() {
		return newValue;
	}

	public Object getOldValue() {
		return oldValue;
	}
}
