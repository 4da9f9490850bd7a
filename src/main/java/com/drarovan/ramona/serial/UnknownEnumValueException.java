package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: unknown enum value. */
public class UnknownEnumValueException extends InvalidDocumentException {
}
