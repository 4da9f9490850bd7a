/*
 * Registers one instance of a component-free module named base_widgets; the private constructor
 * leaves install as the only way to make it.
 */
package unnamed;

/** Module "base_widgets", known only by its name and install call: it has no components. */
public class BaseWidgetRegistry extends ComponentModule {

	private BaseWidgetRegistry() {
		super("base_widgets");
	}

	public static void install(Registry registry) {
		registry.register(new BaseWidgetRegistry());
	}
}
