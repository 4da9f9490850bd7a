/*
 * Declares a setter taking a value already normalised to 0 to 1.
 */
package unnamed;

/** A parameter as the sound engine sets it: by its normalized value. */
public interface Entry {

	void setValue(double normalizedValue);
}
