/*
 * An enum with one constant, so STRETCH is its only mode.
 */
package com.drarovan.flt.prefs;

/** How a preferences lane stretches its content. */
public enum StretchMode {
	STRETCH
}
