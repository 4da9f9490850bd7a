package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 486 of float_core. */
public class CoreComponent486 extends ModuleComponent {
}
