package com.drarovan.flt.document.core.master.device;

/** A send of a DeviceBase. */
public abstract class Send extends com.drarovan.ramona.core.Lane implements unnamed.SendLike {
}
