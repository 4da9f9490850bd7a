package com.drarovan.ramona.core;

/** One value property of a model object. */
public interface ValueProperty extends ObservableValue {
}
