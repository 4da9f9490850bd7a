/*
 * Checks that creating content for the decimal value event class adds its source and target nodes
 * as its children, in that order and both initialized. It also checks that it sets a
 * DecimalEventHelper as event helper and a DecimalEventNode as data object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class DecimalValueEventTest {

	@Test
	void createContentAddsTheInitializedSourceAndTargetAndMakesTheHelperAndData() {
		AbstractTrackTest.installFloatCore();
		DecimalValueEvent event = CoreClasses.decimalValueEvent();
		event.createContent();
		// The event class serves as its own node class.
		assertSame(event, event.getNodeClass());
		assertEquals(List.of(event.getSourceNode(), event.getTargetNode()), event.getChildren());
		assertTrue(event.getSourceNode().isInitialized() && event.getTargetNode().isInitialized());
		assertInstanceOf(DecimalEventHelper.class, event.getEventHelper());
		assertInstanceOf(DecimalEventNode.class, event.getDataObject());
	}
}
