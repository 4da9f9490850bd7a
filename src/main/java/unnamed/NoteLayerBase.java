package unnamed;

/** A layer of a timeline that shows notes. */
public interface NoteLayerBase {
}
