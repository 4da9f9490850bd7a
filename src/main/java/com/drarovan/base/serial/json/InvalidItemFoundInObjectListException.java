package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: invalid item found in object list. */
public class InvalidItemFoundInObjectListException extends InvalidDocumentException {
}
