package com.drarovan.ramona.core;

/** An object that a field of a model class holds as its value. */
public interface ValueObject {
}
