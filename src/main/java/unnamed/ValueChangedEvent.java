package unnamed;

/** A value that changed: the ref that names it, the new value and the old one. */
public class ValueChangedEvent implements ValueChangeEvent {

	private final Object source;
	private final Object newValue;
	private final Object oldValue;

	public ValueChangedEvent(Object source, Object newValue, Object oldValue) {
		this.source = source;
		this.newValue = newValue;
		this.oldValue = oldValue;
	}

	public Object getSource() {
		return source;
	}

	public Object getNewValue() {
		return newValue;
	}

	public Object getOldValue() {
		return oldValue;
	}
}
