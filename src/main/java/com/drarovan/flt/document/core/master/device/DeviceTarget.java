package com.drarovan.flt.document.core.master.device;

/** The target of an AbstractDeviceNode. */
public abstract class DeviceTarget extends unnamed.TargetBase {
}
