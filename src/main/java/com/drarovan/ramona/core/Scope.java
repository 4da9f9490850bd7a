package com.drarovan.ramona.core;

/** Where a key is resolved. */
public interface Scope {
}
