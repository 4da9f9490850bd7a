/*
 * Ways a preferences lane can span bars; ONE_BAR is the only one.
 */
package com.drarovan.flt.prefs;

/** How many bars a preferences lane spans. */
public enum BarSpan {
	ONE_BAR
}
