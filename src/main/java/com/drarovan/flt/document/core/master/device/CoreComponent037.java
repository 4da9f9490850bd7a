package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 037 of float_core. */
public class CoreComponent037 extends ModuleComponent {
}
