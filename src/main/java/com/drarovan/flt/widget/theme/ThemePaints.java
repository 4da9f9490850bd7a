/*
 * Creates the panel and control background paints once per instance; each getter returns that same
 * Paint, so callers share and change one object.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Paint;

/** The paints of a theme's panels and controls. */
public class ThemePaints {

	private final Paint panelBackground = new Paint();
	private final Paint controlBackground = new Paint();

	public Paint getPanelBackground() {
		return panelBackground;
	}

	public Paint getControlBackground() {
		return controlBackground;
	}
}
