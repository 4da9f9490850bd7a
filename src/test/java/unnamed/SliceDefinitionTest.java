/*
 * Checks how SliceDefinition cuts an AudioEvent into SliceRegions in each SliceMode, with times
 * taken from the event's TimeWarp.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SliceDefinitionTest {

	// 120 bpm: beat b plays at b / 2 seconds.
	private static final TimeWarp WARP = new TimeWarp(new double[] {0, 4, 8}, new double[] {0, 2, 4});

	private static List<SliceRegion> slice(SliceMode mode, AudioEvent event) {
		List<SliceRegion> regions = new ArrayList<>();
		SliceDefinition.forMode(mode).slice(event, regions);
		return regions;
	}

	@Test
	void quarterNoteGridCutsAnEventIntoOneBeatRegions() {
		// Read as beats 4.5 to 7, the grid cuts at 5 and 6, giving relative beats 0–0.5, 0.5–1.5
		// and 1.5–2.5, and at b / 2 the times listed.
		AudioEvent event = new AudioEvent(4.5, 7, 2.25, WARP);
		List<SliceRegion> regions = slice(SliceMode.QUARTER_NOTE, event);
		assertEquals(3, regions.size());
		double[][] expected = {{0, 0.25, 0, 0.5}, {0.25, 0.75, 0.5, 1.5}, {0.75, 1.25, 1.5, 2.5}};
		for (int i = 0; i < 3; ++i) {
			SliceRegion region = regions.get(i);
			assertEquals(expected[i][0], region.getStartTime(), 1e-9);
			assertEquals(expected[i][1], region.getEndTime(), 1e-9);
			assertEquals(expected[i][2], region.getStartBeat(), 1e-9);
			assertEquals(expected[i][3], region.getEndBeat(), 1e-9);
		}
	}

	@Test
	void otherModesCutAtMarkersOnsetsOrNowhere() {
		AudioEvent event = new AudioEvent(2, 10, 1, WARP, 3, 9.5);
		// From beat 2, markers at 4 and 8 give relative cuts at 2 and 6; the onset at 9.5 is
		// relative 7.5; one whole region of 8 beats lasts 4 seconds.
		assertEquals(6, slice(SliceMode.WARP_MARKER, event).get(1).getEndBeat(), 1e-9);
		assertEquals(7.5, slice(SliceMode.ONSET, event).get(2).getStartBeat(), 1e-9);
		assertEquals(1, slice(SliceMode.AUDIO_EVENT, event).size());
		assertEquals(4.0, slice(SliceMode.AUDIO_EVENT, event).get(0).getEndTime(), 1e-9);
	}
}
