package unnamed;

/**
 * Holds modules by name.
 */
public interface ModuleContainer {

	/** The module added under this name, or null. */
	ComponentModule findModule(String name);

	/** Adds the module and makes this container its owner. */
	void addModule(ComponentModule module);

	/** The context that the modules run in. */
	Object getContext();
}
