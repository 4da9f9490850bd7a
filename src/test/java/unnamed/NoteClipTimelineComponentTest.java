/*
 * Checks that completing a note clip timeline initializes each of its ten parts and sets a
 * TimelineAdapter layout, a TimelineSupport controller and an EventQueue lane. It also checks that
 * the timeline cannot be deleted.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class NoteClipTimelineComponentTest {

	@Test
	void completingTheTimelineMakesAndInitialisesEachPartAndItsHandlers() {
		NoteClipTimelineComponent timeline = new NoteClipTimelineComponent().completed();
		for (TimelinePart part : List.of(timeline.getClipModel(), timeline.getVelocityLane(), timeline.getCcLane(), timeline.getGridLane(), timeline.getSelectionModel(), timeline.getUndoHistory(), timeline.getPlayhead(), timeline.getZoomState(), timeline.getScrollState(), timeline.getLoopRange())) {
			// The part's simple class name is the failure message, so a failure names the part
			// that was not initialized.
			assertTrue(part.isInitialized(), part.getClass().getSimpleName());
		}
		assertInstanceOf(TimelineAdapter.class, timeline.getLayout());
		assertInstanceOf(TimelineSupport.class, timeline.getController());
		assertInstanceOf(EventQueue.class, timeline.getLane());
		assertFalse(timeline.isDeletable());
	}
}
