/*
 * Receives each event of a model value through a single callback typed by E.
 */
package unnamed;

/** Hears the events of a model value. */
public interface ValueListener<E> {

	void eventOccurred(E event);
}
