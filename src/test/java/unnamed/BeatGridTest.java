/*
 * Tests BeatGrid: unit lengths for a time signature, division indexes and steps, the pin unit
 * chosen by zoom, snapping with and without the adaptive grid, and the grid update when the
 * signature changes. attached() wires a grid to settings, a signature and an editing context with
 * the given beats per pixel, and signature() builds a signature with beat groups.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BeatGridTest {

	private static TimeSignature signature(int numerator, int denominator, int... beatGroups) {
		TimeSignature signature = new TimeSignature();
		signature.set(numerator, denominator, beatGroups);
		return signature;
	}

	private static BeatGrid attached(TimeSignature signature, GridSettings settings, double beatsPerPixel) {
		BeatGrid grid = new BeatGrid();
		grid.attach(settings, signature, new EditingContext(beatsPerPixel));
		return grid;
	}

	@Test
	void unitLengthsFollowTheTimeSignature() {
		TimeSignature sixEight = signature(6, 8, 3, 3);
		// In 6/8 with groups of 3 and 3, a measure is 3 beats, a submeasure (one group) 1.5, a
		// beat (one eighth) 0.5 and a tick 0.25.
		assertEquals(3.0, BeatGrid.lengthOf(GridUnit.MEASURE, 0.05, sixEight));
		assertEquals(1.5, BeatGrid.lengthOf(GridUnit.SUBMEASURE, 0.05, sixEight));
		assertEquals(0.5, BeatGrid.lengthOf(GridUnit.BEAT, 0.05, sixEight));
		assertEquals(0.25, BeatGrid.lengthOf(GridUnit.TICK, 0.05, sixEight));
	}

	@Test
	void divisionIndexesAndSteps() {
		BeatGrid grid = attached(new TimeSignature(), new GridSettings(), 0.05);
		// Worked values: 4 beats gives index -1, 1 beat gives 2, and 3 beats gives 0.
		assertEquals(-1, grid.beatsToLog2Division(4));
		assertEquals(2, grid.beatsToLog2Division(1));
		assertEquals(0, grid.beatsToLog2Division(3));
		// Triplet steps: index 3 gives 1/3 of a beat, and index -3 gives 16 beats.
		assertEquals(1.0 / 3.0, grid.stepFor(3, TupletMode.TRIPLET), 1e-12);
		assertEquals(16.0, grid.stepFor(-3, TupletMode.TRIPLET));
		assertEquals("4/1", BeatGrid.divisionLabel(-3));
	}

	@Test
	void pinFollowsTheZoom() {
		TimeSignature fourFour = new TimeSignature();
		// The chosen unit grows with beats per pixel: REMAINDER at 0.001, TICK at 0.01, BEAT at
		// 0.05 and SECTION at 0.2.
		assertEquals(GridUnit.REMAINDER, BeatGrid.choosePin(0.001, fourFour));
		assertEquals(GridUnit.TICK, BeatGrid.choosePin(0.01, fourFour));
		assertEquals(GridUnit.BEAT, BeatGrid.choosePin(0.05, fourFour));
		assertEquals(GridUnit.SECTION, BeatGrid.choosePin(0.2, fourFour));
	}

	@Test
	void snapsToTheAdaptiveGridOrToTheConfiguredDivision() {
		BeatGrid grid = attached(new TimeSignature(), new GridSettings(), 0.05);
		// At 0.05 beats per pixel the grid works in whole beats: 2.4 snaps to 2, and forward and
		// backward from 2 give 3 and 1.
		assertEquals(2.0, grid.snap(2.4));
		assertEquals(3.0, grid.snapForward(2.0));
		assertEquals(1.0, grid.snapBackward(2.0));
		assertEquals(3.0, grid.roundUp(2.1));
		assertEquals(2.0, grid.roundDown(2.9));
		grid.setSnapEnabled(false);
		// With snapping off, 2.4 lands on 2.5. After setBeatLength(0.05) it snaps to 2 again.
		assertEquals(2.5, grid.snap(2.4));
		grid.setBeatLength(0.05);
		assertEquals(2.0, grid.snap(2.4));
		assertEquals(2.5, grid.gridFor(new TimeSignature(), TupletMode.STRAIGHT, 0.5, false).snap(2.2));
	}

	@Test
	void aNewTimeSignatureUpdatesTheGrid() {
		TimeSignature signature = new TimeSignature();
		BeatGrid grid = attached(signature, new GridSettings(), 0.05);
		// Changing the signature after attach makes the measure grid 3 beats, so the grid follows
		// later signature changes.
		signature.set(3, 4, 3);
		assertEquals(3.0, ((FixedGrid)grid.getGrid(GridUnit.MEASURE)).getStep());
	}
}
