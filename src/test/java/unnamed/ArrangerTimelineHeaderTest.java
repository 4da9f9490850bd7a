/*
 * Tests the arranger header's context menu, drop handling and time selection against one shared
 * Transport, which header() registers with the window through TransportActions. The header starts
 * at beat 4 with 10 pixels a beat, so a click at x maps to beat 4 + x / 10, on a 1-beat grid.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ArrangerTimelineHeaderTest {

	private final Transport transport = new Transport();

	private ArrangerTimelineHeader header() {
		UiComponent window = new UiComponent();
		window.putService(TransportActions.class, new TransportActions(transport));
		ProjectContext project = new ProjectContext("Song", null, new Arrangement(new FixedGrid(1)), transport);
		// 10 pixels a beat from beat 4: x = 25 is beat 6.5.
		return ArrangerTimelineHeader.create(window, project, transport, new HeaderOptions(4, 10, 40), false);
	}

	@Test
	void playFromHereStartsAStoppedTransportAtTheClickedTimeAndJumpsAPlayingOne() {
		ArrangerTimelineHeader header = header();
		ContextMenu menu = new ContextMenu();
		header.populateContextMenu(menu, 25, 0, null);
		// A stopped transport starts playing at the clicked beat, 6.5.
		menu.pick("Play From Here (Instantly)");
		assertTrue(transport.isPlaying());
		assertEquals(6.5, transport.getPlayPosition());

		menu = new ContextMenu();
		header.populateContextMenu(menu, 45, 0, null);
		// While playing, a quantized jump leaves the position at 6.5 and queues beat 8.5 (x 45) as
		// a pending jump.
		menu.pick("Play From Here (Quantized Jump)");
		assertEquals(6.5, transport.getPlayPosition());
		assertEquals(8.5, transport.getPendingJump());
		// Picking the instant entry from the same menu moves play straight to 8.5.
		menu.pick("Play From Here (Instantly)");
		assertEquals(8.5, transport.getPlayPosition());
	}

	@Test
	void acceptsOnlyTimelineDropsAndPreviewsThemOnTheGrid() {
		ArrangerTimelineHeader header = header();
		assertTrue(header.accepts(new TimelineDropData()));
		assertFalse(header.accepts(new DropData() {
		}));
		// x 27 is beat 6.7, which the 1-beat grid snaps to 7.
		assertEquals(7, header.createPreview(new TimelineDropData(), new DropEvent(27, 0)).getTime());
	}

	@Test
	void selectingATimeCuesTheTransport() {
		header().onTimeSelected(3);
		// Selecting a time sets the transport's cue time.
		assertEquals(3, transport.getCueTime());
	}
}
