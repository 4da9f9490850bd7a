/*
 * Values a preferences lane's meter can show; PEAK_RMS is the only one.
 */
package com.drarovan.flt.prefs;

/** What a preferences lane's meter shows. */
public enum MeterMode {
	PEAK_RMS
}
