/*
 * Pairs the new value of a change with the one it replaced.
 */
package unnamed;

/** A value that changed, with the new value and the old one. */
public interface ValueChangeEvent {

	Object getNewValue();

	Object getOldValue();
}
