package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: null value not allowed. */
public class NullValueNotAllowedException extends InvalidDocumentException {
}
