/*
 * Immutable holder of one long size, set once in the constructor.
 */
package unnamed;

/** A size that a view gives a widget, in its units. */
public class SizeValue {

	private final long size;

	public SizeValue(long size) {
		this.size = size;
	}

	public long getSize() {
		return size;
	}
}
