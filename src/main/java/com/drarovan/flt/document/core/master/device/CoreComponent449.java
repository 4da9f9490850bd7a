package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 449 of float_core. */
public class CoreComponent449 extends ModuleComponent {
}
