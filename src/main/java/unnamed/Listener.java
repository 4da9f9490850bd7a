package unnamed;

/** Hears the events of a value, a list or a device. */
public interface Listener<E> {

	void eventOccurred(E event);
}
