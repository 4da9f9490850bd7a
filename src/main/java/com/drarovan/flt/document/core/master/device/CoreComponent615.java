package com.drarovan.flt.document.core.master.device;

/** Component 615 of float_core. */
public class CoreComponent615 extends DevicePortDescriptor {
}
