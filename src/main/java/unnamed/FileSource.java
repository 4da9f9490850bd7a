/*
 * Gives a format the path it reads metadata from, as a string.
 */
package unnamed;

/**
 * A file that a format reads its metadata from.
 */
public interface FileSource {
    String getPath();
}
