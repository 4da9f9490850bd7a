/*
 * Gives modules one base class whose hook methods are all empty, so a component overrides only the
 * passes it takes part in; which hooks a module calls, and in what order, depends on its family,
 * as the group comments note.
 */
package unnamed;

/**
 * Base of every numbered component a module owns. A module calls the pass hooks on its
 * components in order; each hook does nothing unless a component overrides it.
 */
public class ModuleComponent {

	// float_core passes
	public void initialize() {
	}

	public void postInitialize() {
	}

	public void finishInitialization() {
	}

	// float_common_atoms passes
	public void preInit() {
	}

	public void init() {
	}

	public void postInit() {
	}

	// float_protocol passes
	public void declare() {
	}

	public void define() {
	}

	public void resolve() {
	}

	// ramona_protocol passes: initialize, then these two
	public void connect() {
	}

	public void start() {
	}

	// float_preferences passes: these around initialize
	public void registerChildren() {
	}

	public void release() {
	}

	// widget_theme, float_widget_theme and float_library passes: prepare, link or connect, then
	// finish or complete
	public void prepare() {
	}

	/**
	 * link and connect are alternative middle steps, as are finish and complete at the end.
	 */
	public void link() {
	}

	public void finish() {
	}

	public void complete() {
	}
}
