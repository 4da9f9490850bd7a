/*
 * Registers a ClassInfo named "item" under id 661, with no members of its own.
 */
package unnamed;

/** Component 661 of float_core: the class of the items of an item list. */
public class CoreComponent661 extends ClassInfo {

	public CoreComponent661() {
		super("item", 661);
	}
}
