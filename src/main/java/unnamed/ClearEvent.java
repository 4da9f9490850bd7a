/*
 * A change event carrying only its source, with no extra data.
 */
package unnamed;

/** An AbstractParameter was cleared. */
public class ClearEvent extends ChangeEvent {

	public ClearEvent(Object source) {
		super(source);
	}
}
