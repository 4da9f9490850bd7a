/*
 * Two operations: look up a child module by name, and register a module.
 */
package unnamed;

/**
 * A module container as the preferences modules see it.
 */
public interface Registry {

	ComponentModule findChild(String name);

	void register(ComponentModule module);
}
