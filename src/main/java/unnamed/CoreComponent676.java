/*
 * Registers an ObjectClass named "preset_node" under id 676.
 */
package unnamed;

/** Component 676 of float_core: the class of the presets with child presets. */
public class CoreComponent676 extends ObjectClass {

	public CoreComponent676() {
		super("preset_node", 676);
	}
}
