/*
 * Holds a single constant, POINTER, as the only pointer mode.
 */
package unnamed;

/** How a device node's pointer acts. */
public enum PointerMode {
	POINTER
}
