package com.drarovan.ramona.core;

/** The value of a boolean property of a model object. */
public interface BooleanValue extends PropertyValue {
}
