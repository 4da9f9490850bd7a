package com.drarovan.flt.document.core.master.device;

/** The destination device an AbstractNode refers to. */
public abstract class DestinationDevice extends unnamed.DestinationBase {
}
