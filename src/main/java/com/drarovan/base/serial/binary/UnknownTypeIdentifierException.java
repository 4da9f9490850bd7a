package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: unknown type identifier. */
public class UnknownTypeIdentifierException extends InvalidDocumentException {
}
