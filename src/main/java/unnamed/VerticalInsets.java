/*
 * One size, fixed at construction, stands for the room above and below alike.
 */
package unnamed;

/** The room a widget keeps above and below its content. */
public class VerticalInsets implements Insets {

	private final long size;

	public VerticalInsets(long size) {
		this.size = size;
	}

	public long getSize() {
		return size;
	}
}
