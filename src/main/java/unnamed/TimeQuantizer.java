/*
 * Static helpers. quantizeToGrid always asks for a snap, so it falls back to step rounding only
 * when the grid is null.
 */
package unnamed;

/** Quantizes times (beats) to a grid, or to a resolution of steps a beat. */
public final class TimeQuantizer {

	private TimeQuantizer() {
	}

	/** The grid's nearest position when snapping, else the nearest step of the resolution. */
	public static double quantize(Grid grid, double time, int stepsPerBeat, boolean snap) {
		if (snap && grid != null) {
			return grid.snap(time);
		}
		// Rounds to the nearest step: with 4 steps a beat, 1.37 gives round(5.48)=5, which is
		// 1.25.
		return Math.round(time * stepsPerBeat) / (double) stepsPerBeat;
	}

	public static double quantizeToGrid(Grid grid, double time, int stepsPerBeat) {
		return quantize(grid, time, stepsPerBeat, true);
	}
}
