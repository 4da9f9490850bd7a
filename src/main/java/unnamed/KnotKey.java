/*
 * Lets a knot be keyed by the event object it stands for.
 */
package unnamed;

/**
 * A knot as a key in a lane's list.
 */
public interface KnotKey {
	Object getEvent();
}
