/*
 * Looks modules up by name and adds them; it is not a subtype of Registry.
 */
package unnamed;

/**
 * A module container as the theme modules see it.
 */
public interface RegistryHost {

	ComponentModule getRegistry(String name);

	void addRegistry(ComponentModule module);
}
