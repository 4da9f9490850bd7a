/*
 * Two ways a timeline follows the playhead: continuous or page scrolling.
 */
package com.drarovan.flt.prefs;

/**
 * How a timeline follows the playhead while playing.
 */
public enum PlayheadFollowMode {
	CONTINUOUS_SCROLL,
	PAGE_SCROLL
}
