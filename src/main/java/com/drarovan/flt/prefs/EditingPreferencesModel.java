/*
 * Holds the editing preferences as one Model, made when the class loads and always returned by
 * getInstance.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Model;

/** The editing preferences, whose page is EditingPreferences; one instance is shared. */
public class EditingPreferencesModel extends Model {

	private static final EditingPreferencesModel instance = new EditingPreferencesModel();

	public static EditingPreferencesModel getInstance() {
		return instance;
	}
}
