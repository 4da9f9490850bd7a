/*
 * Holds the nested post-send knob style value of a mixer panel next to its StyleProperty, and
 * offers getters only.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.StyleProperty;
import com.drarovan.ramona.core.StyleState;
import unnamed.KnobStyleValue;

/** The values of one mixer panel style. */
public class MixerPanelStyleState extends StyleState {

	/**
	 * Package-private with no setter here, so only code in this package writes it, and no change
	 * fires the property from this class.
	 */
	KnobStyleValue nestedPostSendKnobStyle;
	private final StyleProperty nestedPostSendKnobStyleProperty = new StyleProperty();

	public KnobStyleValue getNestedPostSendKnobStyle() {
		return nestedPostSendKnobStyle;
	}

	public StyleProperty getNestedPostSendKnobStyleProperty() {
		return nestedPostSendKnobStyleProperty;
	}
}
