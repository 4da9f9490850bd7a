package unnamed;

/** A selection as the document sees it. */
public interface DocumentSelection {
}
