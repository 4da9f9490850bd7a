package com.drarovan.ramona.serial;

/** Reads the model objects of a document. */
public interface DocumentReader {
}
