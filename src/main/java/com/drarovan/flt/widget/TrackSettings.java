package com.drarovan.flt.widget;

/** A widget that shows settings of a track, and can be hidden. */
public interface TrackSettings {

	void setVisible(boolean visible);
}
