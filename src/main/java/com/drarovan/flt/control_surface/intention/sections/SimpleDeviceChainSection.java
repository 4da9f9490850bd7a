/*
 * An abstract section whose subclasses report their send count through getNumSends; the name goes
 * to the base section as its key.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlContext;
import unnamed.ControlSurfaceSection;

/** A section over a device chain with a fixed number of sends, named by its key. */
public abstract class SimpleDeviceChainSection extends ControlSurfaceSection {

	protected SimpleDeviceChainSection(ControlContext context, String name) {
		super(context, name);
	}

	protected abstract int getNumSends();
}
