package unnamed;

/** A note widget as what builds its notes. */
public interface NoteBuilder {
}
