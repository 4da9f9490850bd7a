/*
 * The constructor is private, so install is the only way to make this gui_preferences_widgets
 * module; each call registers a new one.
 */
package unnamed;

/** Module "gui_preferences_widgets", known only by its name and install call: it has no components. */
public class GuiPreferencesWidgetRegistry extends ComponentModule {

	private GuiPreferencesWidgetRegistry() {
		super("gui_preferences_widgets");
	}

	public static void install(Registry registry) {
		registry.register(new GuiPreferencesWidgetRegistry());
	}
}
