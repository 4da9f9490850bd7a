package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 063 of float_core. */
public class CoreComponent063 extends ModuleComponent {
}
