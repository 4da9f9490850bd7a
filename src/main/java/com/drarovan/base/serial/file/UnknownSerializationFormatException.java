package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: unknown serialization format. */
public class UnknownSerializationFormatException extends InvalidDocumentException {
}
