package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 258 of float_core. */
public class CoreComponent258 extends ModuleComponent {
}
