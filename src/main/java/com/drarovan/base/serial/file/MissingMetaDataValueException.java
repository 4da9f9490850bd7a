package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: missing meta data value. */
public class MissingMetaDataValueException extends InvalidDocumentException {
}
