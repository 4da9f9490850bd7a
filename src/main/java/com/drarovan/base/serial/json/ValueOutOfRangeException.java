package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: value out of range. */
public class ValueOutOfRangeException extends InvalidDocumentException {
}
