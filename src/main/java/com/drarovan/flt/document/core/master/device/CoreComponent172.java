package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 172 of float_core. */
public class CoreComponent172 extends ModuleComponent {
}
