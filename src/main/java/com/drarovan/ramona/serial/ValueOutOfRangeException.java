package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: value out of range. */
public class ValueOutOfRangeException extends InvalidDocumentException {
}
