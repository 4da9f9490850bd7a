/*
 * Checks that initializing the scene's SceneProperties, once FloatCore is installed, makes it its
 * own type, activates its properties, marks it not_engine and creates its settings and state
 * nodes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ScenePropertiesTest {

	@Test
	void initializingTheSceneDefinitionActivatesItsPropertiesAndMakesItsSettingsAndState() {
		// The install runs before sceneProperties is read.
		AbstractTrackTest.installFloatCore();
		SceneProperties definition = FloatCore.sceneProperties();
		definition.initialize();
		assertSame(definition, definition.getType());
		assertTrue(definition.getProperties().isActive());
		assertEquals(Boolean.TRUE, definition.getAttribute("not_engine"));
		assertInstanceOf(SceneSettings.class, definition.getSettings());
		assertInstanceOf(SceneState.class, definition.getStateNode());
	}
}
