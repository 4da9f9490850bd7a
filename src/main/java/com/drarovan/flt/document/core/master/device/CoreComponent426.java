package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 426 of float_core. */
public class CoreComponent426 extends ModuleComponent {
}
