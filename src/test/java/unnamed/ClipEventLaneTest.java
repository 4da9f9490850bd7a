/*
 * Checks that completed() puts an EventListPanel first and yields 38 children. Every TimelinePart
 * among the other 37 must be initialized, as must the event list, and the group name must be
 * "event".
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ClipEventLaneTest {

	@Test
	void completingTheLaneAddsTheDefaultChildThenBuildsEachOfItsOwn() {
		ClipEventLane lane = new ClipEventLane().completed();
		assertInstanceOf(EventListPanel.class, lane.getChildren().get(0));
		assertEquals(38, lane.getChildren().size());
		// The sublist skips the default panel at index 0. Each failure message names the child's
		// class.
		for (Object child : lane.getChildren().subList(1, 38)) {
			if (child instanceof TimelinePart) {
				assertTrue(((TimelinePart) child).isInitialized(), child.getClass().getSimpleName());
			}
		}
		assertTrue(lane.getEventList().isInitialized());
		assertEquals("event", lane.getGroupName());
	}
}
