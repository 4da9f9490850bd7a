/*
 * Keeps an item's layout bounds as package-visible fields; set writes all four at once and marks
 * it laid out.
 */
package unnamed;

/** Where a view laid an item node out: its bounds in its parent's coordinates, once laid out. */
public final class NodeBounds {

	long x;
	long y;
	long width;
	long height;
	boolean laidOut;

	void set(long x, long y, long width, long height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		laidOut = true;
	}
}
