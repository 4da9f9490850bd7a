package unnamed;

/** A note widget as the model of its notes. */
public interface NoteModel {
}
