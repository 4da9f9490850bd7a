/*
 * Registers an empty module named complex_widgets; install is the only way to create one.
 */
package unnamed;

/** Module "complex_widgets", known only by its name and install call: it has no components. */
public class ComplexWidgetRegistry extends ComponentModule {

	private ComplexWidgetRegistry() {
		super("complex_widgets");
	}

	public static void install(Registry registry) {
		registry.register(new ComplexWidgetRegistry());
	}
}
