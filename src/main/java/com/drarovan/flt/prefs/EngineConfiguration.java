package com.drarovan.flt.prefs;

import unnamed.ComponentModule;
import unnamed.Registry;

/** Module "float_engine_configuration", known only by its name and install call: it has no components. */
public class EngineConfiguration extends ComponentModule {

	private EngineConfiguration() {
		super("float_engine_configuration");
	}

	public static void install(Registry registry) {
		registry.register(new EngineConfiguration());
	}
}
