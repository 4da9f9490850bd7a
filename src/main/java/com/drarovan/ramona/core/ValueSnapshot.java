package com.drarovan.ramona.core;

/** The state of one value of a model object at a moment. */
public interface ValueSnapshot {
}
