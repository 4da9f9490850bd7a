package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: unknown class name. */
public class UnknownClassNameException extends InvalidDocumentException {
}
