package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: string too short. */
public class StringTooShortException extends InvalidDocumentException {
}
