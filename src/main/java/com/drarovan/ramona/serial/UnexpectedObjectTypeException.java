package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: unexpected object type. */
public class UnexpectedObjectTypeException extends InvalidDocumentException {
}
