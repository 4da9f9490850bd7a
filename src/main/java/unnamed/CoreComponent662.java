/*
 * Registers a ClassInfo named "item_list" under id 662, with no members of its own.
 */
package unnamed;

/** Component 662 of float_core: the class of item lists. */
public class CoreComponent662 extends ClassInfo {

	public CoreComponent662() {
		super("item_list", 662);
	}
}
