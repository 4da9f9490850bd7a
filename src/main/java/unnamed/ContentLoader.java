package unnamed;

/**
 * Loads the content of a file into a document.
 */
public interface ContentLoader {
}
