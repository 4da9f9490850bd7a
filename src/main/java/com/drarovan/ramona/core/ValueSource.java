package com.drarovan.ramona.core;

/** Where a value of a model object comes from. */
public interface ValueSource {
}
