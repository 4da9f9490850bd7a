package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 029 of float_core. */
public class CoreComponent029 extends ModuleComponent {
}
