/*
 * Adds visibility control to an owner-held widget.
 */
package com.drarovan.flt.widget;

import unnamed.Placeholder;

/** A widget that shows settings of a track, and can be hidden. */
public interface TrackSettings extends OwnerTarget {

	void setVisible(boolean visible);

	/** A new widget that shows no settings, standing in for those a track lacks. */
	static TrackSettings getInstance() {
		// A new Placeholder on every call, so no two callers share one instance.
		return new Placeholder();
	}
}
