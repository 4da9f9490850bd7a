/*
 * A drop event marking where the drag ended and the drop landed.
 */
package unnamed;

/** The end of a drag: the drop at a point. */
public class DropCompleteEvent extends DropEvent {

	public DropCompleteEvent(double x, double y) {
		super(x, y);
	}
}
