package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 113 of float_core. */
public class CoreComponent113 extends ModuleComponent {
}
