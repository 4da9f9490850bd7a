/*
 * A module component whose setUp step does nothing when called.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

/** Block of a preference section, set up after it is registered. */
public class SettingsBlock extends ModuleComponent {

	public void setUp() {
	}
}
