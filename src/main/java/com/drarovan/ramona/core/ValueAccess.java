package com.drarovan.ramona.core;

/** Access to one value of a model object. */
public interface ValueAccess {
}
