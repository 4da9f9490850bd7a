/*
 * Registers a component module named float_document_view_settings. The constructor is private, so
 * install is the only way an instance gets made and handed to the Registry.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.ComponentModule;
import unnamed.Registry;

/** Module "float_document_view_settings", known only by its name and install call: it has no components. */
public class DocumentViewSettings extends ComponentModule {

	private DocumentViewSettings() {
		super("float_document_view_settings");
	}

	public static void install(Registry registry) {
		registry.register(new DocumentViewSettings());
	}
}
