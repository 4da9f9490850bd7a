package com.drarovan.ramona.core;

/** Root type of every object of the document model. */
public interface Element {
}
