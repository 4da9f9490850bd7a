/*
 * install creates the module and registers it; the private constructor leaves install as the only
 * way to create one.
 */
package unnamed;

/** Module "controller_shortcuts", known only by its name and install call: it has no components. */
public class ControllerShortcutsRegistry extends ComponentModule {

	private ControllerShortcutsRegistry() {
		// The name handed to ComponentModule.
		super("controller_shortcuts");
	}

	public static void install(Registry registry) {
		registry.register(new ControllerShortcutsRegistry());
	}
}
