/*
 * Registers an ObjectClass named "child_preset" under id 675.
 */
package unnamed;

/** Component 675 of float_core: the class of child presets. */
public class CoreComponent675 extends ObjectClass {

	public CoreComponent675() {
		super("child_preset", 675);
	}
}
