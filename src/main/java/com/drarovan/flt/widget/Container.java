package com.drarovan.flt.widget;

/** A widget that holds other widgets. */
public interface Container {
}
