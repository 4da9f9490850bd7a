/*
 * Holds one long size, fixed at construction and returned by getSize.
 */
package unnamed;

/** The room a widget keeps left and right of its content. */
public class HorizontalInsets implements Insets {

	private final long size;

	public HorizontalInsets(long size) {
		this.size = size;
	}

	public long getSize() {
		return size;
	}
}
