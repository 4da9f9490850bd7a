package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: invalid meta data value. */
public class InvalidMetaDataValueException extends InvalidDocumentException {
}
