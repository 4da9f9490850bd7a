package com.drarovan.flt.document.core.iface;

/** A document as a track is given it. */
public interface DocumentBase {
}
