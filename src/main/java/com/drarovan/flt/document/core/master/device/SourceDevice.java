package com.drarovan.flt.document.core.master.device;

/** The source device an AbstractNode refers to. */
public abstract class SourceDevice extends unnamed.SourceBase {
}
