/*
 * An enum with one constant, so OFF is the only trigger mode it holds.
 */
package com.drarovan.flt.prefs;

/** How a preferences lane triggers. */
public enum TriggerMode {
	OFF
}
