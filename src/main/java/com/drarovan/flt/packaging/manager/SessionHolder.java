package com.drarovan.flt.packaging.manager;

import unnamed.ComponentModule;
import unnamed.Registry;

/** Module "float_package_manager", known only by its name and install call: it has no components. */
public class SessionHolder extends ComponentModule {

	private SessionHolder() {
		super("float_package_manager");
	}

	public static void install(Registry registry) {
		registry.register(new SessionHolder());
	}
}
