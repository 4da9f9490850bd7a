/*
 * Exposes a writable integer value and whether it can currently be set.
 */
package unnamed;

/** An integer parameter that a component holds under a key, such as a layout's section height. */
public interface IntegerParameter {

	boolean isSettable();

	void setIntegerValue(int value);
}
