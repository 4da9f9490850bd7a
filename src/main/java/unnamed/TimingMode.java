package unnamed;

/** What the expression lane of a note track edits. */
public enum TimingMode {
	TIMING, ONSETS, NONE, TRANSPOSE, AMPLITUDE, PANNING
}
