package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 620 of float_core. */
public class CoreComponent620 extends ModuleComponent {
}
