package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 430 of float_core. */
public class CoreComponent430 extends ModuleComponent {
}
