package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: unexpected identifier. */
public class UnexpectedIdentifierException extends InvalidDocumentException {
}
