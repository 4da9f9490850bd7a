package com.drarovan.flt.document.core.master.device;

/** The concrete port that AbstractDevicePort is the generated base of. */
public abstract class DevicePort extends AbstractDevicePort implements unnamed.Targetable {
}
