package com.drarovan.ramona.core;

/** The view of a clip. */
public interface ClipView {
}
