package com.drarovan.ramona.serial;

/** The reader of a document under the name the containers use. */
public interface SerialReader extends DocumentReader {
}
