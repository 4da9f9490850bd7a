/*
 * Adds name-based module lookup to RegistryHost; implementations decide what a lookup with no
 * match returns.
 */
package unnamed;

/**
 * A registry host that also answers lookup.
 */
public interface ThemeRegistry extends RegistryHost {

	ComponentModule lookup(String name);
}
