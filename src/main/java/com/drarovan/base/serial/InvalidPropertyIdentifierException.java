package com.drarovan.base.serial;

/** A document that cannot be read: invalid property identifier. */
public class InvalidPropertyIdentifierException extends InvalidDocumentException {
}
