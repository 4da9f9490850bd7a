package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 387 of float_core. */
public class CoreComponent387 extends ModuleComponent {
}
