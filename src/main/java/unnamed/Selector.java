/*
 * A single method that maps a selected value to the OwnerTarget to show.
 */
package unnamed;

/** Makes the content a switch panel shows for a selected value. */
public interface Selector {

	OwnerTarget select(Object value);
}
