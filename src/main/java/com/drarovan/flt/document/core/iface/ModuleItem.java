package com.drarovan.flt.document.core.iface;

/** A module of a document node. */
public interface ModuleItem {
}
