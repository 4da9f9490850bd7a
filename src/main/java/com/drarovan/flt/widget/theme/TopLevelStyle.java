/*
 * Keeps a top-level window's background color together with a Paint that announces its changes.
 * The setter stores the new value, then fires the change with the new and old values. Listeners
 * are added to and removed from that same paint.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Paint;
import com.drarovan.ramona.core.StyleOwner;
import unnamed.StyleListener;
import unnamed.ColorSource;
import unnamed.ThemeColor;

/** The style of a top-level window. */
public class TopLevelStyle extends StyleOwner {

	/**
	 * Package-private, so writes from inside the package skip the paint; only setBackgroundColor
	 * reaches the listeners.
	 */
	ThemeColor backgroundColor;
	private final Paint backgroundColorPaint = new Paint();

	public ThemeColor getBackgroundColor() {
		return backgroundColor;
	}

	public Paint getBackgroundColorPaint() {
		return backgroundColorPaint;
	}

	public void setBackgroundColor(ThemeColor value) {
		final ThemeColor old = backgroundColor;
		backgroundColor = value;
		backgroundColorPaint.fireChanged(value, old);
	}

	/** Takes the value from the theme's source of it. */
	public void setBackgroundColorSource(ColorSource source) {
		// A source that is not a ThemeColor throws ClassCastException before anything is stored,
		// while null passes the cast and clears the color.
		setBackgroundColor((ThemeColor) source);
	}

	public void addBackgroundColorListener(StyleListener listener) {
		backgroundColorPaint.addListener(listener);
	}

	public void removeBackgroundColorListener(StyleListener listener) {
		backgroundColorPaint.removeListener(listener);
	}
}
