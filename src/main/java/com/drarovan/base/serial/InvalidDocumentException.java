package com.drarovan.base.serial;

/** A document that cannot be read. */
public class InvalidDocumentException extends RuntimeException {
}
