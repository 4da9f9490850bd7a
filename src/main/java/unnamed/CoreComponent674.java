/*
 * Registers an ObjectClass named "show_flag_owner" under id 674.
 */
package unnamed;

/** Component 674 of float_core: the class of the objects with the "show_b" flag. */
public class CoreComponent674 extends ObjectClass {

	public CoreComponent674() {
		super("show_flag_owner", 674);
	}
}
