/*
 * Installs EngineConfiguration into a fresh registry and checks the first component of the
 * float_engine_configuration module. It must hold fifteen members: the registry context first,
 * then the main block. The io block sits at index 10 and the thread block last, at index 14.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.FloatModuleRegistry;

class EngineConfigurationTest {

	@Test
	void theInstalledModuleRegistersItsRootContextThenSetsUpItsBlocksInOrder() {
		FloatModuleRegistry registry = new FloatModuleRegistry();

		EngineConfiguration.install(registry);

		EngineConfigurationPreferences preferences = (EngineConfigurationPreferences) registry
				.getModule("float_engine_configuration").getComponents().get(0);
		List<Object> members = preferences.getMembers();
		assertEquals(15, members.size());
		assertSame(registry.getContext(), members.get(0));
		assertSame(preferences.getMainBlock(), members.get(1));
		assertSame(preferences.getIoBlock(), members.get(10));
		assertSame(preferences.getThreadBlock(), members.get(14));
	}
}
