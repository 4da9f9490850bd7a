/*
 * An empty module named "debugger_widget_state". The private constructor leaves install as the
 * only way to make one, and each install call registers a new instance.
 */
package unnamed;

/** Module "debugger_widget_state", known only by its name and install call: it has no components. */
public class DebuggerWidgetState extends ComponentModule {

	private DebuggerWidgetState() {
		super("debugger_widget_state");
	}

	public static void install(Registry registry) {
		registry.register(new DebuggerWidgetState());
	}
}
