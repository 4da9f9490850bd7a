/*
 * Only create makes instances: the constructor is private and the class final.
 */
package unnamed;

/** The state that the modules of a view contribute to. */
public final class ModuleState {

	private ModuleState() {
	}

	public static ModuleState create() {
		return new ModuleState();
	}
}
