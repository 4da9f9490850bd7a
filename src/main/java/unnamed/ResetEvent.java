/*
 * A ChangeEvent subclass that adds no state; its constructor hands the source to the superclass.
 */
package unnamed;

/** An AbstractParameter was reset. */
public class ResetEvent extends ChangeEvent {

	public ResetEvent(Object source) {
		super(source);
	}
}
