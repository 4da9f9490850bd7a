/*
 * Holds the preference groups as static objects made once. The class cannot be instantiated, and
 * locationsGroup always returns the same group.
 */
package com.drarovan.flt.prefs;

import unnamed.PreferenceGroup;

/** The groups the preferences belong to. */
public final class PreferenceGroups {

	private static final PreferenceGroup locations = new PreferenceGroup();

	private PreferenceGroups() {
	}

	/** The preferences that name folders and files. */
	public static PreferenceGroup locationsGroup() {
		return locations;
	}
}
