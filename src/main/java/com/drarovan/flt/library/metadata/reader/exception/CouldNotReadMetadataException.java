/*
 * A checked exception, so callers must catch or declare it. It keeps a message together with the
 * underlying cause.
 */
package com.drarovan.flt.library.metadata.reader.exception;

/**
 * A file's metadata could not be read: the file is missing, unreadable or not of its format.
 */
public class CouldNotReadMetadataException extends Exception {
    public CouldNotReadMetadataException(String message, Throwable cause) {
        super(message, cause);
    }
}
