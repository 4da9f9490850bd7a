/*
 * Keeps the main tool bar style together with a Paint that announces its changes. The setter
 * stores the new value, then fires the change with the new and old values. Listeners are added to
 * and removed from that same paint.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Paint;
import com.drarovan.ramona.core.StyleOwner;
import unnamed.StyleListener;
import unnamed.ToolBarStyleSource;

/** A style that holds the main tool bar's style. */
public class ToolBarHostStyle extends StyleOwner {

	/**
	 * Package-private, so writes from inside the package skip the paint; only setMainToolBarStyle
	 * reaches the listeners.
	 */
	ToolBarStyle mainToolBarStyle;
	private final Paint mainToolBarStylePaint = new Paint();

	public ToolBarStyle getMainToolBarStyle() {
		return mainToolBarStyle;
	}

	public Paint getMainToolBarStylePaint() {
		return mainToolBarStylePaint;
	}

	public void setMainToolBarStyle(ToolBarStyle value) {
		final ToolBarStyle old = mainToolBarStyle;
		mainToolBarStyle = value;
		mainToolBarStylePaint.fireChanged(value, old);
	}

	/** Takes the value from the theme's source of it. */
	public void setMainToolBarStyleSource(ToolBarStyleSource source) {
		// The cast needs the source to be a ToolBarStyle: any other source throws
		// ClassCastException before the stored value changes, while null passes the cast and
		// clears it.
		setMainToolBarStyle((ToolBarStyle) source);
	}

	public void addMainToolBarStyleListener(StyleListener listener) {
		mainToolBarStylePaint.addListener(listener);
	}

	public void removeMainToolBarStyleListener(StyleListener listener) {
		mainToolBarStylePaint.removeListener(listener);
	}
}
