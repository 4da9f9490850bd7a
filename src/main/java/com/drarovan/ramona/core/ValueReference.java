package com.drarovan.ramona.core;

/** A reference to the value of one field of one object. */
public interface ValueReference extends Reference {
}
