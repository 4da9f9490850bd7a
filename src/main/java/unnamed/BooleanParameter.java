/*
 * A boolean value a component exposes, with a check for whether it can be set.
 */
package unnamed;

/** A boolean parameter that a component holds under a key, such as a layout's visibility flag. */
public interface BooleanParameter {

	boolean isSettable();

	void setValue(boolean value);
}
