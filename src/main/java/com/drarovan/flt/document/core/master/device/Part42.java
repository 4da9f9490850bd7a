/*
 * Declares a configure method with an empty body, so calling it changes nothing.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 42 of the plugin device contents class definition. */
public class Part42 extends ModuleComponent {

	public void configure() {
	}
}
