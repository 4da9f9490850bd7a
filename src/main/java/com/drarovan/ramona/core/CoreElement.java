package com.drarovan.ramona.core;

/** A model object as the core registers it. */
public interface CoreElement extends Element {
}
