package com.drarovan.flt.document.core.master.device;

/** A class descriptor as a device port hands it out. */
public interface DocumentContext {
}
