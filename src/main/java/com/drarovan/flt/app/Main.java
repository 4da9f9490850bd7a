/*
 * Entry point: it fills one module registry, reports it, then handles the arguments strictly in
 * order against one shared host.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.library.master.FloatLibrary;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import unnamed.CommonAtoms;
import unnamed.ComponentModule;
import unnamed.ControlSurfaceContext;
import unnamed.FloatModuleRegistry;
import unnamed.FloatProtocol;
import unnamed.Preset;
import unnamed.WidgetRegistry;

/**
 * Starts the program: creates the module registry, installs the top-level modules (each installs
 * what it depends on) and prints one line per installed module, its name and its number of
 * components. Then it goes through the command line against the program's open document: a preset
 * file is loaded into a new device of the document, "--audition" and a preset file audition the
 * preset, and any other file is run as a controller script. What each step causes reaches the
 * scripts before the next step.
 */
public class Main {

	public static void main(String[] args) throws IOException {
		FloatModuleRegistry registry = new FloatModuleRegistry();
		CommonAtoms.install(registry);
		FloatProtocol.install(registry);
		WidgetRegistry.registerAll(registry);
		FloatLibrary.install(registry);
		// Lists the modules only after every install, so the modules pulled in as dependencies
		// appear too.
		for (ComponentModule module : registry.getModules()) {
			System.out.println(module.getName() + " " + module.getComponents().size());
		}
		// One host owns the document that every argument acts on, and it prints to standard
		// output.
		ControlSurfaceContext host = new ControlSurfaceContext(System.out);
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--audition")) {
				// Takes the next argument as the preset path, so the loop does not handle it
				// again.
				host.getDocument().auditionPreset(args[++i]);
			} else if (args[i].endsWith(Preset.EXTENSION)) {
				host.getDocument().loadDevice(args[i]);
			} else {
				// try-with-resources closes the file even when the script throws.
				try (Reader source = new FileReader(args[i])) {
					host.runScript(source, args[i]);
				}
			}
			// Flushes after every argument, loads and auditions included, so scripts see its
			// effects before the next argument runs.
			host.flush();
		}
	}
}
