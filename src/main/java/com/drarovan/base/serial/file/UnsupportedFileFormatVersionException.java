package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: unsupported file format version. */
public class UnsupportedFileFormatVersionException extends InvalidDocumentException {
}
