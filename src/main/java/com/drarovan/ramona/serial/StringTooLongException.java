package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: string too long. */
public class StringTooLongException extends InvalidDocumentException {
}
