/*
 * Only percent is offered as a display unit.
 */
package unnamed;

/** The unit a parameter value is shown in. */
public enum Unit {
	PERCENT
}
