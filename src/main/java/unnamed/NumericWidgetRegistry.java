/*
 * Registers an empty module named numeric_widgets; the constructor is private, so install is the
 * only way one is made.
 */
package unnamed;

/** Module "numeric_widgets", known only by its name and install call: it has no components. */
public class NumericWidgetRegistry extends ComponentModule {

	private NumericWidgetRegistry() {
		super("numeric_widgets");
	}

	public static void install(Registry registry) {
		registry.register(new NumericWidgetRegistry());
	}
}
