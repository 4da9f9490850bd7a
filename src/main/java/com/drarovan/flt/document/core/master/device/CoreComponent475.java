package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 475 of float_core. */
public class CoreComponent475 extends ModuleComponent {
}
