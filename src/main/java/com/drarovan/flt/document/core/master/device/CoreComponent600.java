package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 600 of float_core. */
public class CoreComponent600 extends ModuleComponent {
}
