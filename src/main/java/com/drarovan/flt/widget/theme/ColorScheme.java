/*
 * Gives a theme one lane background, one border paint and one highlight colour. Each is created
 * with the scheme and returned as the same object on every call.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Paint;

import unnamed.Color;

/** The colours of a theme's lanes: their background, border and highlight. */
public class ColorScheme {

	private final LaneBackground laneBackground = new LaneBackground();
	private final Paint laneBorder = new Paint();
	/**
	 * Built from the three float components 0.9, 0.6 and 0.2. The field is final, so every caller
	 * gets this one Color.
	 */
	private final Color highlightColor = new Color(0.9F, 0.6F, 0.2F);

	public LaneBackground getLaneBackground() {
		return laneBackground;
	}

	public Paint getLaneBorder() {
		return laneBorder;
	}

	public Color getHighlightColor() {
		return highlightColor;
	}
}
