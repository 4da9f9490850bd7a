package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 367 of float_core. */
public class CoreComponent367 extends ModuleComponent {
}
