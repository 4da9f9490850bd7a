package com.drarovan.flt.document.core.iface;

/** A value of the document that can be automated or controlled, such as a device parameter. */
public interface Atom {
}
