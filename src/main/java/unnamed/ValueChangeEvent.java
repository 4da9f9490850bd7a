package unnamed;

/** A change of a value, with the old value and the new one; ValueChangedEvent is one. */
public interface ValueChangeEvent {

	Object getOldValue();

	Object getNewValue();
}
