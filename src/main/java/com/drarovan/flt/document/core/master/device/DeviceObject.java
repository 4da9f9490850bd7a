package com.drarovan.flt.document.core.master.device;

/** A device as a model object. */
public interface DeviceObject {
}
