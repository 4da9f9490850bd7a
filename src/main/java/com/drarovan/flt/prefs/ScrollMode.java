/*
 * Ways a preferences lane can scroll; PAGE_SCROLL is the only one.
 */
package com.drarovan.flt.prefs;

/** How a preferences lane scrolls. */
public enum ScrollMode {
	PAGE_SCROLL
}
