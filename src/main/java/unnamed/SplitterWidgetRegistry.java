/*
 * Registers an empty module named "splitter_widget"; the private constructor makes install the
 * only way to create one.
 */
package unnamed;

/** Module "splitter_widget", known only by its name and install call: it has no components. */
public class SplitterWidgetRegistry extends ComponentModule {

	private SplitterWidgetRegistry() {
		super("splitter_widget");
	}

	public static void install(Registry registry) {
		registry.register(new SplitterWidgetRegistry());
	}
}
