package com.drarovan.flt.document.core.master.device;

/** A macro of a DeviceBase. */
public abstract class Macro extends com.drarovan.ramona.core.Lane implements unnamed.MacroLike {
}
