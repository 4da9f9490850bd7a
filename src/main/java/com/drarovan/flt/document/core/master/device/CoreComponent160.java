package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 160 of float_core. */
public class CoreComponent160 extends ModuleComponent {
}
