package com.drarovan.ramona.core;

/** The value of one property of a model object, as its descriptor hands it out. */
public interface PropertyValue extends ObservableValue {
}
