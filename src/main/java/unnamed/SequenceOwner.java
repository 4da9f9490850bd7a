package unnamed;

/** What holds a sequence that widgets show. */
public interface SequenceOwner {
}
