/*
 * Registers an empty module named chooser_widgets; the private constructor leaves install as the
 * only way to create one.
 */
package unnamed;

/** Module "chooser_widgets", known only by its name and install call: it has no components. */
public class ChooserWidgetRegistry extends ComponentModule {

	private ChooserWidgetRegistry() {
		super("chooser_widgets");
	}

	public static void install(Registry registry) {
		registry.register(new ChooserWidgetRegistry());
	}
}
