/*
 * Carries a change of a parameter's normalized value as an event whose source is the parameter.
 */
package unnamed;

/** A parameter's normalized value changed; the source is the parameter. */
public class NormalizedValueEvent extends ValueEvent {

	/**
	 * The arguments pass unchanged to ValueEvent, the new value before the old.
	 */
	public NormalizedValueEvent(Object parameter, Double newValue, Double oldValue) {
		super(parameter, newValue, oldValue);
	}
}
