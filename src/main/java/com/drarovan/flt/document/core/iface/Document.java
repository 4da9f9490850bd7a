package com.drarovan.flt.document.core.iface;

/** The document a model object belongs to. */
public interface Document {
}
