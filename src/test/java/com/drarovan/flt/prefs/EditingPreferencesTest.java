/*
 * Shows an EditingPreferences page in a PreferenceWindow and checks that showing it added 22
 * sections in a fixed order, with the row section at index 2. Showing it also sets the page's
 * not_engine property to TRUE.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.PreferenceWindow;

class EditingPreferencesTest {

	@Test
	void aShownPageAddsItsSectionsInOrderThenMarksItselfNotEngine() {
		EditingPreferences page = new EditingPreferences();

		new PreferenceWindow().show(page);

		List<PreferenceSection> sections = page.getSections();
		assertEquals(22, sections.size());
		assertSame(page.getSecondSection(), sections.get(1));
		assertSame(page.getRowSection(), sections.get(2));
		assertSame(page.getTwentyFirstSection(), sections.get(21));
		assertEquals(Boolean.TRUE, page.getProperty("not_engine"));
	}
}
