/*
 * Checked, so each caller must catch it or declare it; it carries only a message.
 */
package com.drarovan.base.control_surface;

/** A section cannot be made as a script asked for it. */
public class ControlSurfaceException extends Exception {

	public ControlSurfaceException(String message) {
		super(message);
	}
}
