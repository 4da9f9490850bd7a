package com.drarovan.flt.document.core.master.device;

/** A class descriptor as a device object sees it. */
public interface DeviceObjectContext {
}
