/*
 * The private constructor leaves install as the only way in; each call registers a new instance
 * with the registry.
 */
package unnamed;

/** Module "accordion_widget", known only by its name and install call: it has no components. */
public class AccordionWidgetRegistry extends ComponentModule {

	private AccordionWidgetRegistry() {
		super("accordion_widget");
	}

	public static void install(Registry registry) {
		registry.register(new AccordionWidgetRegistry());
	}
}
