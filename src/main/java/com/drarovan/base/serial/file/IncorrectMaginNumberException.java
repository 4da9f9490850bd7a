package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/** A document that cannot be read: incorrect magin number. */
public class IncorrectMaginNumberException extends InvalidDocumentException {
}
