package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: unknown class i d. */
public class UnknownClassIDException extends InvalidDocumentException {
}
