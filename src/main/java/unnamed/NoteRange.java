package unnamed;

/** The note range of a clip event lane. */
public class NoteRange extends TimelinePart {
}
