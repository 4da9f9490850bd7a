/*
 * Holds the selected loop region style next to a Paint.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Paint;
import com.drarovan.ramona.core.StyleOwner;

/** A style that holds the selected loop region's style. */
public class LoopRegionHostStyle extends StyleOwner {

	/**
	 * Package-private with no setter in this class, so only code in this package writes it, and
	 * the Paint is never fired from here.
	 */
	LoopRegionStyle selectedLoopRegionStyle;
	private final Paint selectedLoopRegionStylePaint = new Paint();

	public LoopRegionStyle getSelectedLoopRegionStyle() {
		return selectedLoopRegionStyle;
	}

	public Paint getSelectedLoopRegionStylePaint() {
		return selectedLoopRegionStylePaint;
	}
}
