package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: invalid meta data class name. */
public class InvalidMetaDataClassNameException extends InvalidDocumentException {
}
