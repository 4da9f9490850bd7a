package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 490 of float_core. */
public class CoreComponent490 extends ModuleComponent {
}
