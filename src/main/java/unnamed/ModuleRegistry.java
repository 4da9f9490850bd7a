/*
 * Extends the module container with a second by-name lookup, getModule.
 */
package unnamed;

/**
 * A module container that float_core installs into.
 */
public interface ModuleRegistry extends ModuleContainer {

	ComponentModule getModule(String name);
}
