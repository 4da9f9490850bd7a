package com.drarovan.ramona.core;

/** A list of the model nodes that an item holds. */
public interface NodeList {
}
