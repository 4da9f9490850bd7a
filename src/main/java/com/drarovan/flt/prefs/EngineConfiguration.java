/*
 * Builds and installs the float_engine_configuration module. The private constructor names the
 * module and registers its preferences with it. install then registers the module with the
 * registry before it sets up those preferences.
 */
package com.drarovan.flt.prefs;

import unnamed.ComponentModule;
import unnamed.Registry;

/**
 * Module "float_engine_configuration": it holds the engine configuration's definition, which it
 * runs through float_preferences' three passes once it is installed.
 */
public class EngineConfiguration extends ComponentModule {

	private final EngineConfigurationPreferences preferences = new EngineConfigurationPreferences();

	private EngineConfiguration() {
		super("float_engine_configuration");
		register(preferences);
	}

	public static void install(Registry registry) {
		EngineConfiguration module = new EngineConfiguration();
		registry.register(module);
		// The handle is set after registry.register and ahead of the three passes, which run in a
		// fixed order: registerChildren, then initialize, then release.
		module.preferences.setHandle(module.getHandle());
		module.preferences.registerChildren();
		module.preferences.initialize();
		module.preferences.release();
	}
}
