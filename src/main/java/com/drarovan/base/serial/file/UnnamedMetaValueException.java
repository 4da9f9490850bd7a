package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: unnamed meta value. */
public class UnnamedMetaValueException extends InvalidDocumentException {
}
