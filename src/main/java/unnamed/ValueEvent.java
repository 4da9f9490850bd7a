/*
 * Adds getValue as a shorthand that returns exactly what getNewValue returns.
 */
package unnamed;

/** Another name of ValueChangedEvent, whose value is the new value. */
public class ValueEvent extends ValueChangedEvent {

	public ValueEvent(Object source, Object newValue, Object oldValue) {
		super(source, newValue, oldValue);
	}

	public Object getValue() {
		return getNewValue();
	}
}
