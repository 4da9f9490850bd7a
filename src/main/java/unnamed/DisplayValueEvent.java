/*
 * Passes the parameter as the source to ValueEvent, with the new display text before the old one.
 */
package unnamed;

/** A parameter's display value changed; the source is the parameter. */
public class DisplayValueEvent extends ValueEvent {

	public DisplayValueEvent(Object parameter, String newValue, String oldValue) {
		super(parameter, newValue, oldValue);
	}
}
