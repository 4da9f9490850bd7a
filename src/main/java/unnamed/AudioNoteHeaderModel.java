package unnamed;

/** The header of an audio note sequence, as the header sequence widget type makes it. */
public class AudioNoteHeaderModel extends AudioNoteHeaderBase {
}
