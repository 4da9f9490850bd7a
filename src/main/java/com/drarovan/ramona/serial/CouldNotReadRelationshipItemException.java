package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: could not read relationship item. */
public class CouldNotReadRelationshipItemException extends InvalidDocumentException {
}
