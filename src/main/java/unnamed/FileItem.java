package unnamed;

/**
 * A file that the library browser lists.
 */
public interface FileItem {
}
