package com.drarovan.flt.widget.theme;

/** A signal router: the copy a router hands out is one. */
public class Port extends AbstractSignalRouter {
}
