package com.drarovan.ramona.core;

/** The model object under the name the preference descriptors use. */
public abstract class Model extends Lane {
}
