package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 615 of float_core. */
public class CoreComponent615 extends ModuleComponent {
}
