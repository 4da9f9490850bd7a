package com.drarovan.flt.document.core.iface;

/** A device of a chain folder. */
public interface DeviceItem {
}
