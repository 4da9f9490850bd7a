/*
 * Adds a name lookup, find, to the Registry and ThemeRegistry operations it combines.
 */
package unnamed;

/**
 * A module container as the widget modules see it.
 */
public interface RegistryCollection extends Registry, ThemeRegistry {

	ComponentModule find(String name);
}
