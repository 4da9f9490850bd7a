package com.drarovan.flt.app;

import com.drarovan.flt.library.master.FloatLibrary;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import unnamed.CommonAtoms;
import unnamed.ComponentModule;
import unnamed.ControlSurfaceContext;
import unnamed.FloatModuleRegistry;

/**
 * Starts the program: creates the module registry, installs the top-level modules (each installs
 * what it depends on) and prints one line per installed module, its name and its number of
 * components, then runs each controller script named on the command line.
 */
public class Main {

	public static void main(String[] args) throws IOException {
		FloatModuleRegistry registry = new FloatModuleRegistry();
		CommonAtoms.install(registry);
		FloatLibrary.install(registry);
		for (ComponentModule module : registry.getModules()) {
			System.out.println(module.getName() + " " + module.getComponents().size());
		}
		ControlSurfaceContext host = new ControlSurfaceContext(System.out);
		for (String script : args) {
			try (Reader source = new FileReader(script)) {
				host.runScript(source, script);
			}
		}
	}
}
