package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: document conversion. */
public class DocumentConversionException extends InvalidDocumentException {
}
