package com.drarovan.flt.document.core.iface;

/** The content of a device node. */
public interface ContentBase {
}
