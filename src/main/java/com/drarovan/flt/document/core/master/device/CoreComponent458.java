package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 458 of float_core. */
public class CoreComponent458 extends ModuleComponent {
}
