/*
 * Registers a class definition named "absolute_value_object" under id 671, with nothing added.
 */
package unnamed;

/** Component 671 of float_core: the class of the objects with an absolute value. */
public class CoreComponent671 extends ClassDefinition {

	public CoreComponent671() {
		super("absolute_value_object", 671);
	}
}
