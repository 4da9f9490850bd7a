/*
 * Holds a package title's text colour and announces each change through a Paint whose listeners
 * are added and removed here. The source setter narrows its argument into the same notifying
 * setter.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Paint;
import com.drarovan.ramona.core.StyleOwner;
import unnamed.StyleListener;
import unnamed.ColorSource;
import unnamed.ThemeColor;

/** The style of a package title. */
public class PackageTitleStyle extends StyleOwner {

	/**
	 * Package-private: assigning the field directly from this package skips the notification.
	 */
	ThemeColor titleTextColor;
	private final Paint titleTextColorPaint = new Paint();

	public ThemeColor getTitleTextColor() {
		return titleTextColor;
	}

	public Paint getTitleTextColorPaint() {
		return titleTextColorPaint;
	}

	public void setTitleTextColor(ThemeColor value) {
		final ThemeColor old = titleTextColor;
		titleTextColor = value;
		// No equality check comes first, so setting the same colour again still fires, with value
		// and old the same object.
		titleTextColorPaint.fireChanged(value, old);
	}

	/** Takes the value from the theme's source of it. */
	public void setTitleTextColorSource(ColorSource source) {
		// The source must be a ThemeColor, or the cast throws ClassCastException and nothing
		// changes. Null passes the cast and clears the colour.
		setTitleTextColor((ThemeColor) source);
	}

	public void addTitleTextColorListener(StyleListener listener) {
		titleTextColorPaint.addListener(listener);
	}

	public void removeTitleTextColorListener(StyleListener listener) {
		titleTextColorPaint.removeListener(listener);
	}
}
