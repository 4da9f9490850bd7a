package com.drarovan.flt.document.core.master.device;

/** A class descriptor as a device sees it. */
public interface DeviceContext {
}
