package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: invalid char in string. */
public class InvalidCharInStringException extends InvalidDocumentException {
}
