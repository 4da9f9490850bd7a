package com.drarovan.ramona.core;

/** A model node as the core sees it. */
public interface CoreNode extends Element {
}
