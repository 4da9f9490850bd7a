package com.drarovan.ramona.core;

/** The key of a model value. */
public interface Key {
}
