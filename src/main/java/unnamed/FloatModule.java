/*
 * A named ComponentModule whose getRegistry returns the owner that FloatModuleRegistry.addModule
 * sets on it.
 */
package unnamed;

/**
 * A module that reaches the registry holding it as getRegistry().
 */
public class FloatModule extends ComponentModule {

	protected FloatModule(String name) {
		super(name);
	}

	public FloatModuleRegistry getRegistry() {
		return getOwner();
	}
}
