/*
 * Adds nothing to RangedValueAtomIntention; DeviceSection makes one per parameter slot and
 * reconnects it page by page.
 */
package com.drarovan.flt.control_surface.intention.values;

import unnamed.ControllerHost;

/**
 * A control of a device's parameter page: a RangedValueAtomIntention that the device cursor moves
 * to another parameter when its mapping's target changes.
 */
public class RemappableWrapperIntention extends RangedValueAtomIntention {

	public RemappableWrapperIntention(ControllerHost host) {
		super(host);
	}
}
