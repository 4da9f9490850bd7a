/*
 * Checks that SearchSession.getLibraryLocation uses the system property until the library location
 * preference is set, and the preference's value after that. Setting the preference is recorded as
 * one edit.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.EditSession;

import unnamed.SearchSession;

class LibraryLocationPreferencesTest {

	@Test
	void thePresetSearchReadsItsFolderThroughTheLibraryLocationPreference() {
		LibraryPreferencesModel preferences = LibraryPreferencesModel.getInstance();
		LibraryLocationPreferences preference = LibraryPreferencesModel.getLibraryLocationPreference();
		System.setProperty(SearchSession.LIBRARY_LOCATION, "from-property");
		EditSession session = new EditSession(preferences);
		try {
			assertEquals(new File("from-property"), SearchSession.getLibraryLocation());

			preference.setValue(preferences, "chosen");

			assertEquals(new File("chosen"), SearchSession.getLibraryLocation());
			assertEquals(1, session.getEdits().size());
		} finally {
			// Closing the session, clearing the preference to null and removing the property keep
			// the shared model and the JVM property from leaking into other tests.
			session.close();
			preference.setLibraryLocation(preferences, null);
			System.clearProperty(SearchSession.LIBRARY_LOCATION);
		}
	}
}
