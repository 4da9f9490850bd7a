package com.drarovan.ramona.core;

/** A value of a model object that can be set. */
public interface SettableValue {
}
