/*
 * Holds the two values of one track style, the automation color and the pin lane style, each
 * beside a StyleProperty that reports its changes. Every setter keeps the old value, stores the
 * new one and only then fires the property with the new and old values, so a listener reading the
 * getter sees the new value. The resolved variants pass their value straight to the plain setter.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.StyleProperty;
import com.drarovan.ramona.core.StyleState;
import unnamed.LaneStyleValue;
import unnamed.ResolvedLaneStyleValue;
import unnamed.ResolvedThemeColor;
import unnamed.StyleListener;
import unnamed.ThemeColor;

/** The values of one track style. */
public class TrackStyleState extends StyleState {

	/**
	 * Package-private, so direct writes bypass trackAutomationColorProperty and reach no listener.
	 */
	ThemeColor trackAutomationColor;
	private final StyleProperty trackAutomationColorProperty = new StyleProperty();

	public ThemeColor getTrackAutomationColor() {
		return trackAutomationColor;
	}

	public StyleProperty getTrackAutomationColorProperty() {
		return trackAutomationColorProperty;
	}

	public void setTrackAutomationColor(ThemeColor value) {
		final ThemeColor old = trackAutomationColor;
		trackAutomationColor = value;
		// fireChanged is called on every set, the same value included: setting color c twice on a
		// fresh state calls it with (c, null) and then with (c, c).
		trackAutomationColorProperty.fireChanged(value, old);
	}

	/** The value as the theme resolved it. */
	public void setResolvedTrackAutomationColor(ResolvedThemeColor value) {
		// A resolved color is stored as it is, so the getter afterwards returns the
		// ResolvedThemeColor object itself.
		setTrackAutomationColor(value);
	}

	public void addTrackAutomationColorListener(StyleListener listener) {
		trackAutomationColorProperty.addListener(listener);
	}

	public void removeTrackAutomationColorListener(StyleListener listener) {
		trackAutomationColorProperty.removeListener(listener);
	}

	LaneStyleValue pinLaneStyle;
	private final StyleProperty pinLaneStyleProperty = new StyleProperty();

	public LaneStyleValue getPinLaneStyle() {
		return pinLaneStyle;
	}

	public StyleProperty getPinLaneStyleProperty() {
		return pinLaneStyleProperty;
	}

	public void setPinLaneStyle(LaneStyleValue value) {
		final LaneStyleValue old = pinLaneStyle;
		pinLaneStyle = value;
		// As for the color, the field is written before firing, and direct writes to pinLaneStyle
		// from the package reach no listener.
		pinLaneStyleProperty.fireChanged(value, old);
	}

	/** The value as the theme resolved it. */
	public void setResolvedPinLaneStyle(ResolvedLaneStyleValue value) {
		setPinLaneStyle(value);
	}

	public void addPinLaneStyleListener(StyleListener listener) {
		pinLaneStyleProperty.addListener(listener);
	}

	public void removePinLaneStyleListener(StyleListener listener) {
		pinLaneStyleProperty.removeListener(listener);
	}
}
