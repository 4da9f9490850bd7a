package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 578 of float_core. */
public class CoreComponent578 extends ModuleComponent {
}
