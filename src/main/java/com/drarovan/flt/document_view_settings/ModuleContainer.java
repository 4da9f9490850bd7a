/*
 * Wraps one ViewModule behind a static factory and passes summary and view building straight to
 * it. findModule picks the module by its runtime type alone.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.CellContext;
import unnamed.CellPanel;
import unnamed.ChildItem;
import unnamed.ViewModule;
import unnamed.Widget;

/** Holds one view module of a document view and builds what the module shows. */
public final class ModuleContainer {

	private final ViewModule module;

	private ModuleContainer(ViewModule module) {
		this.module = module;
	}

	public static ModuleContainer of(ViewModule module) {
		return new ModuleContainer(module);
	}

	public ViewModule getModule() {
		return module;
	}

	/** The module, if it is of the type; one module shows every child. */
	public ViewModule findModule(Class<?> type, ChildItem child) {
		// The child argument is never read, so any child gets the module when it is an instance of
		// type. For example, findModule(ViewModule.class, anyChild) returns the module, and a type
		// it does not match gives null.
		return type.isInstance(module) ? module : null;
	}

	public void buildSummary(CellPanel panel, CellContext context) {
		module.buildSummary(panel, context);
	}

	public Widget createView(CellContext context, boolean editable) {
		return module.createView(context, editable);
	}
}
