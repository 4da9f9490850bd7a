/*
 * Registers an empty module named "structure_widgets"; the private constructor leaves install as
 * the only way to create it.
 */
package unnamed;

/** Module "structure_widgets", known only by its name and install call: it has no components. */
public class StructureWidgetRegistry extends ComponentModule {

	private StructureWidgetRegistry() {
		super("structure_widgets");
	}

	public static void install(Registry registry) {
		registry.register(new StructureWidgetRegistry());
	}
}
