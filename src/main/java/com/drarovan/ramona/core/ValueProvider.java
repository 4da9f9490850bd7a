package com.drarovan.ramona.core;

/** What provides one value of a model object. */
public interface ValueProvider {
}
