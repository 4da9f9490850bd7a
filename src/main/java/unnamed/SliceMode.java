/*
 * Lists the nine ways of choosing cut points; the grid modes run from a whole bar down to
 * thirty-second notes.
 */
package unnamed;

/**
 * How an audio event is cut into slices: at its warp markers, at its onsets, as one slice, or
 * on a beat grid of the given note length.
 */
public enum SliceMode {
   WARP_MARKER,
   ONSET,
   AUDIO_EVENT,
   BAR,
   HALF_NOTE,
   QUARTER_NOTE,
   EIGHTH_NOTE,
   SIXTEENTH_NOTE,
   THIRTY_TWO_NOTE
}
