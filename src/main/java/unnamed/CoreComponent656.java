/*
 * Registers a class definition named "selection" under id 656.
 */
package unnamed;

/** Component 656 of float_core: the class of selections. */
public class CoreComponent656 extends ClassDefinition {

	public CoreComponent656() {
		super("selection", 656);
	}
}
