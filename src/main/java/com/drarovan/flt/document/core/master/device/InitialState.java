/*
 * Declares a configure method with an empty body, so calling it changes nothing.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 13 of the plugin device contents class definition. */
public class InitialState extends ModuleComponent {

	public void configure() {
	}
}
