package unnamed;

/** The layout side of a sequence widget type. */
public interface SequenceLayout {
}
