/*
 * A module component whose option registration does nothing, since registerOptions has an empty
 * body.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 3 of the plugin device contents class definition. */
public class ThirdPart extends ModuleComponent {

	public void registerOptions() {
	}
}
