/*
 * Lets display observers be added to and removed from a parameter, on top of what Parameter
 * declares.
 */
package unnamed;

/** A parameter that reports display value changes while it has display observers. */
public interface DisplayValueParameter extends Parameter {

	void addDisplayObserver(ValueChangeListener observer);

	void removeDisplayObserver(ValueChangeListener observer);
}
