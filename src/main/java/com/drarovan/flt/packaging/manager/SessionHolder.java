/*
 * Registers the module float_package_manager, which holds one static Session shared by every
 * instance.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.ComponentModule;
import unnamed.Registry;

/** Module "float_package_manager": the class descriptor of Env, the one Session. */
public class SessionHolder extends ComponentModule {

	/**
	 * Created when the class loads, so getInstance returns it even before install runs, and every
	 * new holder adds this same object.
	 */
	private static final Session session = new Session();

	private SessionHolder() {
		super("float_package_manager");
		addComponent(session);
	}

	public static Session getInstance() {
		return session;
	}

	/**
	 * Each call builds a new holder, which adds the shared session again.
	 */
	public static void install(Registry registry) {
		registry.register(new SessionHolder());
	}
}
