package com.drarovan.ramona.core;

/** One property of a model object. */
public interface Property extends ObservableValue {
}
