package com.drarovan.ramona.core;

/** A model object as its class descriptor resolves it. */
public interface ModelElement extends Element {
}
