/*
 * Registers a class definition named "port" under id 670.
 */
package unnamed;

/** Component 670 of float_core: the class of ports. */
public class CoreComponent670 extends ClassDefinition {

	public CoreComponent670() {
		super("port", 670);
	}
}
