package com.drarovan.ramona.core;

/** An element of the model as the views see it. */
public interface ModelElement extends Element {
}
