package com.drarovan.flt.document.core.master.device;

/** A chain of a DeviceBase. */
public abstract class Chain extends unnamed.BaseObject implements unnamed.ChainLike {
}
