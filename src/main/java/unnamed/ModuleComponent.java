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
}
