package com.drarovan.ramona.core;

/** Another view of a recorded call on one model object. */
public interface EventRef2 {
}
