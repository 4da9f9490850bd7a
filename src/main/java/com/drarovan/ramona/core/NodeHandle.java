package com.drarovan.ramona.core;

/** A model node as the handle a container node hands out of itself. */
public interface NodeHandle extends Element {
}
