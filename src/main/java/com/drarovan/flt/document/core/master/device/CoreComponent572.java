package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 572 of float_core. */
public class CoreComponent572 extends ModuleComponent {
}
