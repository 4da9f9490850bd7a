package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 476 of float_core. */
public class CoreComponent476 extends ModuleComponent {
}
