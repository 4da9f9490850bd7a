/*
 * An empty module named "debug_widgets". The private constructor leaves install as the only way to
 * make one, and each install call registers a new instance.
 */
package unnamed;

/** Module "debug_widgets", known only by its name and install call: it has no components. */
public class DebugWidgetRegistry extends ComponentModule {

	private DebugWidgetRegistry() {
		super("debug_widgets");
	}

	public static void install(Registry registry) {
		registry.register(new DebugWidgetRegistry());
	}
}
