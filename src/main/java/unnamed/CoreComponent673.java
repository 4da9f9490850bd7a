/*
 * Registers a class definition named "max_allowed_time_source" under id 673, with nothing added.
 */
package unnamed;

/** Component 673 of float_core: the class of the objects that bound the time of what they hold. */
public class CoreComponent673 extends ClassDefinition {

	public CoreComponent673() {
		super("max_allowed_time_source", 673);
	}
}
