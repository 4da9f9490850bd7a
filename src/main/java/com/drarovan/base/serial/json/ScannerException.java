package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: scanner. */
public class ScannerException extends InvalidDocumentException {
}
