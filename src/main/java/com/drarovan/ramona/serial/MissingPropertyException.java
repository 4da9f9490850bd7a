package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: missing property. */
public class MissingPropertyException extends InvalidDocumentException {
}
