package com.drarovan.flt.widget;

/** A widget that takes the user's input. */
public interface Input {
}
