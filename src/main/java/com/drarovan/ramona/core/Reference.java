package com.drarovan.ramona.core;

/** A reference to one field of one object. */
public interface Reference {
}
