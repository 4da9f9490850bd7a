/*
 * Lets library modules look up a module by name and add new ones.
 */
package unnamed;

/**
 * A module container as the library modules see it.
 */
public interface LibraryHost {

	ComponentModule getLibrary(String name);

	void addLibrary(ComponentModule library);
}
