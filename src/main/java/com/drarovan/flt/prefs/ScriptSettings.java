/*
 * Describes the preference entities' class for float_preferences. findRoot passes an entity to the
 * inherited resolve. Plain features come back as Owner2 from field, and four references come back
 * as ReferenceField from reference with RefStrength.SHARED. The section accessors follow the same
 * list and order as the factories PrefsRoot overrides, from mainSection through rootSource.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Element;

import unnamed.Binding;
import unnamed.Owner2;
import unnamed.RefStrength;
import unnamed.ReferenceField;

/** Section of float_preferences: the class descriptor of the preference entities (PrefsDocumentEntity). */
public class ScriptSettings extends Binding {

	/**
	 * The result is typed only as Object, so the caller must cast it.
	 */
	public Object findRoot(Element entity) {
		return resolve(entity);
	}

	/**
	 * Each accessor looks its feature up again on every call. The string is the only link to the
	 * feature, so it must match the declared name exactly.
	 */
	public Owner2 nameRef() { return field("name"); }

	public Owner2 titleRef() { return field("title"); }

	public Owner2 subtitleRef() { return field("subtitle"); }

	public Owner2 identifierRef() { return field("identifier"); }

	public Owner2 categoryRef() { return field("category"); }

	public Owner2 descriptionRef() { return field("description"); }

	public Owner2 tagRef() { return field("tag"); }

	public Owner2 enabledRef() { return field("enabled"); }

	public Owner2 visibleRef() { return field("visible"); }

	/**
	 * children and slots are fetched with field, as plain features, not with reference.
	 */
	public Owner2 childrenRef() { return field("children"); }

	public Owner2 slotsRef() { return field("slots"); }

	public Owner2 mainSectionRef() { return field("mainSection"); }

	public Owner2 subSectionRef() { return field("subSection"); }

	public Owner2 listSectionRef() { return field("listSection"); }

	public Owner2 specSectionRef() { return field("specSection"); }

	public Owner2 pinSectionRef() { return field("pinSection"); }

	public Owner2 bindingSectionRef() { return field("bindingSection"); }

	public Owner2 capSectionRef() { return field("capSection"); }

	public Owner2 hostSectionRef() { return field("hostSection"); }

	public Owner2 timeSectionRef() { return field("timeSection"); }

	public Owner2 meterSectionRef() { return field("meterSection"); }

	public Owner2 noteSectionRef() { return field("noteSection"); }

	public Owner2 routeSectionRef() { return field("routeSection"); }

	public Owner2 settingsModelRef() { return field("settingsModel"); }

	public Owner2 detailModelRef() { return field("detailModel"); }

	public Owner2 rootSourceRef() { return field("rootSource"); }

	/**
	 * PrivacySettings makes its references with STRONG, but these four use SHARED. The strength is
	 * passed each time the reference is asked for.
	 */
	public ReferenceField primaryRefType() { return reference("primaryRef", RefStrength.SHARED); }

	public ReferenceField secondaryRefType() { return reference("secondaryRef", RefStrength.SHARED); }

	public ReferenceField tertiaryRefType() { return reference("tertiaryRef", RefStrength.SHARED); }

	public ReferenceField quaternaryRefType() { return reference("quaternaryRef", RefStrength.SHARED); }
}
