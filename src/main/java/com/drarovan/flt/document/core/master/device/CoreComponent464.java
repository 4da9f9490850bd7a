package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 464 of float_core. */
public class CoreComponent464 extends ModuleComponent {
}
