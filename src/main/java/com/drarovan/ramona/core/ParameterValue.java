package com.drarovan.ramona.core;

/** One value of a model object as a parameter reads it. */
public interface ParameterValue {
}
