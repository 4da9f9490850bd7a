/*
 * Keeps modules in one map keyed by name. Every lookup alias ends in getModule and every add alias
 * ends in addModule, so all names see the same set. The registry also serves as its own context
 * and its own root.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The one module registry. The install chain hands it on under several names, so it is each of
 * them; every lookup name finds a module by its name and every add name adds one.
 */
public class FloatModuleRegistry implements ModuleRegistry, RegistryCollection, LibraryHost {

	/**
	 * A LinkedHashMap keeps the order in which names were first inserted. Adding a module under a
	 * name already taken replaces the old module but keeps the old position.
	 */
	private final Map<String, ComponentModule> modules = new LinkedHashMap<>();

	/** The installed modules in the order they were added. */
	public List<ComponentModule> getModules() {
		// Copies the values into a new list before wrapping it, so the caller gets a snapshot that
		// cannot be edited and that later adds do not change.
		return Collections.unmodifiableList(new ArrayList<>(modules.values()));
	}

	@Override
	public ComponentModule getModule(String name) {
		// Returns null when no module has this name, and every alias below returns the same null.
		return modules.get(name);
	}

	@Override
	public void addModule(ComponentModule module) {
		// The owner is set before the module is stored, and FloatModule.getRegistry returns that
		// owner.
		module.setOwner(this);
		modules.put(module.getName(), module);
	}

	/** The registry is the context its modules run in. */
	@Override
	public Object getContext() {
		return this;
	}

	/** The one registry is the root its modules hang under. */
	public FloatModuleRegistry getRoot() {
		return this;
	}

	@Override
	public ComponentModule findModule(String name) {
		return getModule(name);
	}

	@Override
	public ComponentModule find(String name) {
		return getModule(name);
	}

	@Override
	public ComponentModule findChild(String name) {
		return getModule(name);
	}

	@Override
	public ComponentModule lookup(String name) {
		return getModule(name);
	}

	@Override
	public ComponentModule getRegistry(String name) {
		return getModule(name);
	}

	@Override
	public ComponentModule getLibrary(String name) {
		return getModule(name);
	}

	@Override
	public void register(ComponentModule module) {
		addModule(module);
	}

	@Override
	public void addRegistry(ComponentModule module) {
		addModule(module);
	}

	@Override
	public void addLibrary(ComponentModule library) {
		addModule(library);
	}
}
