package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 593 of float_core. */
public class CoreComponent593 extends ModuleComponent {
}
