package unnamed;

/** The note editor panel of a clip event lane. */
public class NoteEditorPanel extends TimelinePart {
}
