package com.drarovan.flt.document.core.master.device;

/** The concrete device that DeviceBase is the generated base of. */
public abstract class DeviceHandle extends DeviceBase implements unnamed.CoreBinding {
}
