/*
 * Tests that theme style parameters keep a value for each style state or lane, notify listeners
 * only when the value actually changes, and record their edits in an open EditSession. Both tests
 * depend on the theme being registered before any test runs, which installTheme does once for the
 * class. The first test goes through a TrackStyle and its pin lane. The second uses the
 * device-name font feature on a standalone lane.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.StyleState;

import unnamed.DeviceNameFontImpl;
import unnamed.FloatModuleRegistry;
import unnamed.LaneStyleValue;
import unnamed.ValueChangedEvent;

class ThemeStyleTest {

	@BeforeAll
	static void installTheme() {
		// Registration is guarded, so the theme is installed only once even when another test
		// class has already registered it.
		if (!FloatWidgetTheme.isInitialized()) {
			FloatWidgetTheme.register(new FloatModuleRegistry());
		}
	}

	@Test
	void aTrackStyleValueIsReadBackAndItsChangeHeard() {
		TrackStyle type = FloatWidgetTheme.getTrackStyle();
		StyleState style = type.createState();
		PinLaneStyle pinLane = type.pinLane();
		List<ValueChangedEvent> heard = new ArrayList<>();
		pinLane.addListener(style, heard::add);
		LaneStyleValue value = new LaneStyleValue() {
		};

		pinLane.setValue(style, value);
		// The same value is set twice, and only one event may be heard, so repeating a value is
		// not a change.
		pinLane.setValue(style, value);

		assertSame(value, pinLane.getValue(style));
		assertSame(type, pinLane.getOwnerType());
		assertEquals(1, heard.size());
		// The event's source is the value property for this style state, not the lane style
		// itself.
		assertSame(pinLane.getValueProperty(style), heard.get(0).getSource());
	}

	@Test
	void aLaneValueSetThroughItsParameterTypeIsRecordedAndHeard() {
		DeviceNameFontStyle type = FloatWidgetTheme.getDeviceNameFontStyle().deviceNameFontFeature();
		DeviceNameFontLane lane = new DeviceNameFontLane();
		EditSession session = new EditSession(lane);
		List<Object> heard = new ArrayList<>();
		type.addListener(lane, heard::add);
		DeviceNameFontImpl font = new DeviceNameFontImpl();

		type.setValueElement(lane, font);
		// The session records edits made while it was open. The last assertion expects the
		// innermost element of the first recorded change to be the style type itself.
		session.close();

		assertSame(font, type.getElement(lane));
		assertEquals(1, heard.size());
		assertEquals(type.getValueHandle(lane), ((ValueChangedEvent) heard.get(0)).getSource());
		assertSame(type, session.getEdits().get(0).get(0).get(0));
	}
}
