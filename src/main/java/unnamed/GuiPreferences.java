/*
 * The constructor is private, so install is the only way to make this gui_preferences module; each
 * call registers a new one.
 */
package unnamed;

/** Module "gui_preferences", known only by its name and install call: it has no components. */
public class GuiPreferences extends ComponentModule {

	private GuiPreferences() {
		super("gui_preferences");
	}

	public static void install(Registry registry) {
		registry.register(new GuiPreferences());
	}
}
