package unnamed;

/** A model object as the document sees it. */
public interface DocumentRef {
}
