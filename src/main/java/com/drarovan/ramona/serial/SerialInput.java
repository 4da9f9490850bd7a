package com.drarovan.ramona.serial;

/** The document reader under the name AbstractTrack uses. */
public interface SerialInput extends DocumentReader {
}
