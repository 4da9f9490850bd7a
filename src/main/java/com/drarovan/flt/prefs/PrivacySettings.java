/*
 * Describes the chain containers' class for float_preferences, building on TempoSettings. Seven
 * accessors return fields by name as Owner2. Four return reference fields, all made with
 * RefStrength.STRONG.
 */
package com.drarovan.flt.prefs;

import unnamed.Owner2;
import unnamed.RefStrength;
import unnamed.ReferenceField;

/** Section of float_preferences: the class descriptor of the chain containers (ChainContainer). */
public class PrivacySettings extends TempoSettings {

	public Owner2 inputsFeature() { return field("inputs"); }

	public Owner2 outputsFeature() { return field("outputs"); }

	public Owner2 modulatorsFeature() { return field("modulators"); }

	public Owner2 macrosFeature() { return field("macros"); }

	public Owner2 enabledFeature() { return field("enabled"); }

	public Owner2 activeFeature() { return field("active"); }

	public Owner2 eventFeature() { return field("event"); }

	/**
	 * Passes the name and the strength to reference on every call. Nothing is cached, so each
	 * accessor gives whatever reference returns at that time.
	 */
	public ReferenceField mainSlotFeature() { return reference("mainSlot", RefStrength.STRONG); }

	public ReferenceField secondarySlotFeature() { return reference("secondarySlot", RefStrength.STRONG); }

	public ReferenceField primaryControlFeature() { return reference("primaryControl", RefStrength.STRONG); }

	public ReferenceField controlSlotFeature() { return reference("controlSlot", RefStrength.STRONG); }
}
