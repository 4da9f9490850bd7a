/*
 * Receives the slot index together with the object the slot held before and the one it holds now.
 */
package unnamed;

/** Hears a window's slot given another object; either object may be null. */
public interface AssignListener<T> {

	void onAssign(int index, T oldObject, T newObject);
}
