package com.drarovan.ramona.core;

/** A field of a model object as a preference descriptor hands it out. */
public interface ValueNode {
}
