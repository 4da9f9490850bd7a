package com.drarovan.flt.app;

import com.drarovan.flt.library.master.FloatLibrary;

import unnamed.CommonAtoms;
import unnamed.ComponentModule;
import unnamed.FloatModuleRegistry;

/**
 * Starts the program: creates the module registry, installs the top-level modules (each installs
 * what it depends on) and prints one line per installed module, its name and its number of
 * components.
 */
public class Main {

	public static void main(String[] args) {
		FloatModuleRegistry registry = new FloatModuleRegistry();
		CommonAtoms.install(registry);
		FloatLibrary.install(registry);
		for (ComponentModule module : registry.getModules()) {
			System.out.println(module.getName() + " " + module.getComponents().size());
		}
	}
}
