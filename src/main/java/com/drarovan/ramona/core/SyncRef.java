package com.drarovan.ramona.core;

/** A ref through which a value is kept in step. */
public interface SyncRef {
}
