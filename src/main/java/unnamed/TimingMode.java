/*
 * Lists what a note track's lane edits, each with a display unit; TIMING, ONSETS and NONE carry
 * none, so getUnit gives null.
 */
package unnamed;

/** What the expression lane of a note track edits. */
public enum TimingMode {
	TIMING(null), ONSETS(null), NONE(null), TRANSPOSE("semitones"), AMPLITUDE("dB"), PANNING("pan");

	private final String unit;

	TimingMode(String unit) {
		this.unit = unit;
	}

	/** The unit of the values the lane edits in this mode, or null where it edits none. */
	public String getUnit() {
		return unit;
	}
}
