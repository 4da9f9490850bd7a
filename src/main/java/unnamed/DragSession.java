package unnamed;

/** A drag in a sequence editor, from its start to its end. */
public class DragSession {
}
