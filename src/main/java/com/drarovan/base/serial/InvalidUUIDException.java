package com.drarovan.base.serial;

/** A document that cannot be read: invalid u u i d. */
public class InvalidUUIDException extends InvalidDocumentException {
}
