package com.drarovan.ramona.core;

/** A handle on one value of a model object. */
public interface ValueHandle {
}
