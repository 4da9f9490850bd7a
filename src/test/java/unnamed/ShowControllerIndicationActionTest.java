/*
 * Checks that ShowControllerIndicationAction carries not_engine and, when executed on a
 * ControllerLane with no further arguments, returns null and sets the lane to show its indication.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ShowControllerIndicationActionTest {

	@Test
	void theActionShowsTheLanesIndicationAndIsNoEngineAction() {
		ShowControllerIndicationAction action = new ShowControllerIndicationAction();
		assertEquals(Boolean.TRUE, action.getProperty("not_engine"));

		ControllerLane lane = new ControllerLane();
		assertNull(action.execute(lane, List.of()));
		assertTrue(lane.isShowingIndication());
	}
}
