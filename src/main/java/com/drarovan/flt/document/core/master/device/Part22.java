/*
 * Declares a registerOptions method with an empty body, so calling it changes no state.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 22 of the plugin device contents class definition. */
public class Part22 extends ModuleComponent {

	public void registerOptions() {
	}
}
