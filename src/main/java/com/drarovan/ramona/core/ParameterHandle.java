package com.drarovan.ramona.core;

/** A handle on one value of a model object as a parameter holds it. */
public interface ParameterHandle {
}
