package unnamed;

/**
 * A file handle of a file on the local disk.
 */
public interface LocalFileHandle extends FileHandle {
}
