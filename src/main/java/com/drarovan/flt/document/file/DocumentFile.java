/*
 * Holds a file path that is fixed at construction and returned unchanged by getPath.
 */
package com.drarovan.flt.document.file;

/**
 * A file on disk, named by its path, whose metadata the library reads.
 */
public class DocumentFile {
    private final String path;

    public DocumentFile(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
