package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: expected string to object map for per display relationship. */
public class ExpectedStringToObjectMapForPerDisplayRelationshipException extends InvalidDocumentException {
}
