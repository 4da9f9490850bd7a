/*
 * Exercises prefs objects against the keys FloatPreferences publishes: a muted flag, a title,
 * chain inputs and side items. Each test changes a value, mostly inside an EditSession. It then
 * checks the stored value, the events heard, the owner or parent link, and which feature the
 * recorded edit names.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.StringRef;

import unnamed.FloatModuleRegistry;
import unnamed.ValueChangedEvent;

class PreferencesTest {

	@BeforeAll
	static void installPreferences() {
		// Installs only when no earlier test has, so the class runs the same alone or after
		// others.
		if (!FloatPreferences.isInstalled()) {
			FloatPreferences.install(new FloatModuleRegistry());
		}
	}

	@Test
	void aPreferenceSetThroughFloatPreferencesIsReadBackRecordedAndHeard() {
		PrefsView lane = new PrefsView();
		EditSession session = new EditSession(lane);
		List<ValueChangedEvent> heard = new ArrayList<>();
		lane.addMutedListener(event -> heard.add((ValueChangedEvent) event));

		// The second setMuted(true) changes nothing. The listener therefore hears one event with
		// old value false, and the edit names the latency settings' muted property.
		lane.setMuted(true);
		lane.setMuted(true);
		session.close();

		assertTrue(lane.getMuted());
		assertEquals(1, heard.size());
		assertEquals(new BoolRef(lane, FloatPreferences.getLatencySettings().mutedProperty()), heard.get(0).getSource());
		assertEquals(false, heard.get(0).getOldValue());
		assertEquals(FloatPreferences.getLatencySettings().mutedProperty(), session.getEdits().get(0).get(0).get(0));
	}

	@Test
	void anEntityTitleRoundTripsAndIsHeard() {
		PrefsRoot entity = new PrefsRoot();
		List<ValueChangedEvent> heard = new ArrayList<>();
		entity.addTitleListener(event -> heard.add((ValueChangedEvent) event));

		// No session is open here; the test checks only the stored title and the event source,
		// which pairs the entity with the script settings' title key.
		entity.setTitle("Drums");

		assertEquals("Drums", entity.getTitle());
		assertEquals(new StringRef(entity, FloatPreferences.getScriptSettings().titleRef()), heard.get(0).getSource());
	}

	@Test
	void aChainContainerAdoptsItsInputsUnderTheKeysOfFloatPreferences() {
		// Overrides createOwner and applyChild with minimal bodies so the container can be built
		// on its own.
		ChainContainer chain = new ChainContainer() {
			@Override
			public Factory createOwner() {
				return new Factory();
			}

			@Override
			protected boolean applyChild(View view) {
				return false;
			}
		};
		EditSession session = new EditSession(chain);
		Device input = new Device();

		chain.appendInput(input);
		session.close();

		// The appended input sits at index 0 with the chain as parent, and the recorded edit names
		// the privacy settings' inputs feature.
		assertSame(input, chain.getInput(0));
		assertSame(chain, input.getParent());
		assertSame(FloatPreferences.getPrivacySettings().inputsFeature(), session.getEdits().get(0).get(0).get(0));
	}

	@Test
	void aSideItemAppendedToAViewJoinsItsSideItems() {
		View view = new View();
		EditSession session = new EditSession(view);
		ChildItem side = new ChildItem();

		view.appendSideItem(side);
		session.close();

		// The side item is at index 0 and its parent link points back to the view.
		assertSame(side, view.getSideItem(0));
		assertSame(view, side.getParent());
	}
}
