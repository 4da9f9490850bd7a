package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 016 of float_core. */
public class CoreComponent016 extends ModuleComponent {
}
