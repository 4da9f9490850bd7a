package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: unknown string encoding. */
public class UnknownStringEncodingException extends InvalidDocumentException {
}
