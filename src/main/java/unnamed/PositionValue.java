/*
 * Wraps an int position in an ObjectValue by passing it to the superclass constructor.
 */
package unnamed;

/** A settable position, in whole steps. */
public class PositionValue extends ObjectValue {

	public PositionValue(int position) {
		super(position);
	}
}
