package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: invalid number of objects in one to many relationship. */
public class InvalidNumberOfObjectsInOneToManyRelationshipException extends InvalidDocumentException {
}
