/*
 * Describes the preferences lanes' class for float_preferences. viewFor passes a lane to the
 * inherited resolve. Each accessor returns the inherited field named by its string, as an Owner2.
 * Nothing is stored, so every call asks field again.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Element;

import unnamed.Binding;
import unnamed.Owner2;

/** Section of float_preferences: the class descriptor of the preferences lanes (W3M). */
public class LatencySettings extends Binding {

	/**
	 * Returns whatever resolve gives for the lane, typed only as Object, so the caller must cast
	 * it.
	 */
	public Object viewFor(Element lane) {
		return resolve(lane);
	}

	/**
	 * Each string is the key that field looks up, so it must match the field's declared name
	 * exactly, and renaming a field means changing its string here too. Context also has enabled
	 * and soloed accessors, but those look up the names against that descriptor, not this one.
	 */
	public Owner2 enabledProperty() { return field("enabled"); }

	public Owner2 lockedProperty() { return field("locked"); }

	public Owner2 mutedProperty() { return field("muted"); }

	public Owner2 soloedProperty() { return field("soloed"); }

	public Owner2 pinnedProperty() { return field("pinned"); }

	public Owner2 groupedProperty() { return field("grouped"); }

	public Owner2 visibleProperty() { return field("visible"); }

	public Owner2 reversedProperty() { return field("reversed"); }

	public Owner2 snapToGridProperty() { return field("snapToGrid"); }

	public Owner2 loopEnabledProperty() { return field("loopEnabled"); }

	public Owner2 autoFollowProperty() { return field("autoFollow"); }

	public Owner2 peakHoldProperty() { return field("peakHold"); }

	public Owner2 antialiasedProperty() { return field("antialiased"); }

	public Owner2 animatedProperty() { return field("animated"); }

	public Owner2 stretchModeProperty() { return field("stretchMode"); }

	public Owner2 scrollModeProperty() { return field("scrollMode"); }

	public Owner2 meterModeProperty() { return field("meterMode"); }

	public Owner2 barSpanProperty() { return field("barSpan"); }

	public Owner2 triggerModeProperty() { return field("triggerMode"); }

	public Owner2 zoomLevelProperty() { return field("zoomLevel"); }

	public Owner2 rowHeightProperty() { return field("rowHeight"); }

	public Owner2 gainOffsetProperty() { return field("gainOffset"); }
}
