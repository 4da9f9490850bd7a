package com.drarovan.base.serial;

/** A document that cannot be read: invalid class identifier. */
public class InvalidClassIdentifierException extends InvalidDocumentException {
}
