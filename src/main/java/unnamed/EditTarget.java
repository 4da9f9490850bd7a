package unnamed;

/** What an operation edits. */
public interface EditTarget {
}
