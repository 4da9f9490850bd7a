package com.drarovan.ramona.core;

/** A reference to a field whose changes its listeners hear. */
public interface ObservableReference extends Reference {
}
