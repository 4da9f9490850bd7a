package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: cannot read abstract object. */
public class CannotReadAbstractObjectException extends InvalidDocumentException {
}
