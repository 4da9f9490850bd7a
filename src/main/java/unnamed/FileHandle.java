package unnamed;

/**
 * A file that a format reads or loads content from.
 */
public interface FileHandle {
}
