package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: invalid file header. */
public class InvalidFileHeaderException extends InvalidDocumentException {
}
