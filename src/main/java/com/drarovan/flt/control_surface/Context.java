/*
 * Abstract subclass of ControllerHost that only passes the output stream to its constructor.
 */
package com.drarovan.flt.control_surface;

import java.io.PrintStream;

import unnamed.ControllerHost;

/** Another name of the controller-script host ControlContext, under which GrooveSection takes it. */
public abstract class Context extends ControllerHost {

	protected Context(PrintStream out) {
		super(out);
	}
}
