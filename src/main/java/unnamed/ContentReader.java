package unnamed;

/**
 * Reads the content of a file for the library.
 */
public interface ContentReader {
}
