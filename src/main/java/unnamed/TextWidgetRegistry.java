/*
 * Registers an empty module named "text_widgets"; install is the only way to create one.
 */
package unnamed;

/** Module "text_widgets", known only by its name and install call: it has no components. */
public class TextWidgetRegistry extends ComponentModule {

	private TextWidgetRegistry() {
		super("text_widgets");
	}

	public static void install(Registry registry) {
		registry.register(new TextWidgetRegistry());
	}
}
