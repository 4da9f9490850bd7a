package com.drarovan.ramona.core;

/** A handle on the buffer that one field of a model object holds. */
public interface BufferHandle {
}
