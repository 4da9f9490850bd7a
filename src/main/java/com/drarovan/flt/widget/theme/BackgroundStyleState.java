/*
 * Holds one background pattern colour and announces each change through a StyleProperty whose
 * listeners are added and removed here. Both setters end in the same notifying path.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.StyleProperty;
import com.drarovan.ramona.core.StyleState;
import unnamed.ResolvedThemeColor;
import unnamed.StyleListener;
import unnamed.ThemeColor;

/** The values of one background style. */
public class BackgroundStyleState extends StyleState {

	/**
	 * Package-private: code in this package that assigns the field directly changes the colour
	 * without any listener hearing of it.
	 */
	ThemeColor backgroundPatternColor;
	private final StyleProperty backgroundPatternColorProperty = new StyleProperty();

	public ThemeColor getBackgroundPatternColor() {
		return backgroundPatternColor;
	}

	public StyleProperty getBackgroundPatternColorProperty() {
		return backgroundPatternColorProperty;
	}

	public void setBackgroundPatternColor(ThemeColor value) {
		final ThemeColor old = backgroundPatternColor;
		backgroundPatternColor = value;
		// No equality check comes first, so setting the same colour twice fires twice, the second
		// time with value and old the same object.
		backgroundPatternColorProperty.fireChanged(value, old);
	}

	/** The value as the theme resolved it. */
	public void setResolvedBackgroundPatternColor(ResolvedThemeColor value) {
		// The resolved colour is handed on as a ThemeColor, so listeners get the same event as
		// from the plain setter and cannot tell the two apart.
		setBackgroundPatternColor(value);
	}

	public void addBackgroundPatternColorListener(StyleListener listener) {
		// Listeners are held by the property, so they hear every later call to either setter.
		backgroundPatternColorProperty.addListener(listener);
	}

	public void removeBackgroundPatternColorListener(StyleListener listener) {
		backgroundPatternColorProperty.removeListener(listener);
	}
}
