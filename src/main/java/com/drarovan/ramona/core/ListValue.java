package com.drarovan.ramona.core;

/** The value of a list property of a model object. */
public interface ListValue extends PropertyValue {
}
