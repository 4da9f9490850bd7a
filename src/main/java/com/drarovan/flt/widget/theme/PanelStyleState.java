/*
 * Holds one inactive background colour and announces each change through a StyleProperty whose
 * listeners are added and removed here. Both setters end in the same notifying path.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.StyleProperty;
import com.drarovan.ramona.core.StyleState;
import unnamed.ResolvedThemeColor;
import unnamed.StyleListener;
import unnamed.ThemeColor;

/** The values of one panel style. */
public class PanelStyleState extends StyleState {

	/**
	 * Package-private: code in this package that assigns the field directly changes the colour
	 * with no listener hearing of it.
	 */
	ThemeColor inactiveBackgroundColor;
	private final StyleProperty inactiveBackgroundColorProperty = new StyleProperty();

	public ThemeColor getInactiveBackgroundColor() {
		return inactiveBackgroundColor;
	}

	public StyleProperty getInactiveBackgroundColorProperty() {
		return inactiveBackgroundColorProperty;
	}

	public void setInactiveBackgroundColor(ThemeColor value) {
		final ThemeColor old = inactiveBackgroundColor;
		inactiveBackgroundColor = value;
		// No equality check comes first, so setting the same colour twice fires twice, the second
		// time with value and old the same object.
		inactiveBackgroundColorProperty.fireChanged(value, old);
	}

	/** The value as the theme resolved it. */
	public void setResolvedInactiveBackgroundColor(ResolvedThemeColor value) {
		// The resolved colour is passed on as a ThemeColor, so listeners get the same event as
		// from the plain setter and cannot tell the two apart.
		setInactiveBackgroundColor(value);
	}

	public void addInactiveBackgroundColorListener(StyleListener listener) {
		// The property holds the listener, so it hears every later change made through either
		// setter.
		inactiveBackgroundColorProperty.addListener(listener);
	}

	public void removeInactiveBackgroundColorListener(StyleListener listener) {
		inactiveBackgroundColorProperty.removeListener(listener);
	}
}
