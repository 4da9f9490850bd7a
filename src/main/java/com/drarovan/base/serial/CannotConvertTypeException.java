package com.drarovan.base.serial;

/** A document that cannot be read: cannot convert type. */
public class CannotConvertTypeException extends InvalidDocumentException {
}
