/*
 * Declares the settings type and a static helper that registers an empty module named settings.
 */
package unnamed;

/** The settings an AbstractContainer2 creates. */
public interface Settings extends SettingsBase {

	/** Installs the module "settings", known only by its name and install call: no components. */
	static void install(Registry registry) {
		// Each call registers a new module object.
		registry.register(new ComponentModule("settings") {
		});
	}
}
