/*
 * A Style that carries one long size, fixed at construction.
 */
package unnamed;

/** A style that gives a widget a size in units. */
public class Dimension extends Style {

	private final long size;

	public Dimension(long size) {
		this.size = size;
	}

	public long getSize() {
		return size;
	}
}
