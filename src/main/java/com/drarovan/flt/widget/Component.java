package com.drarovan.flt.widget;

/** A widget as a component of a view. */
public interface Component {
}
