package unnamed;

/** The undo history of a timeline. */
public class UndoHistory extends TimelinePart {
}
