package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 361 of float_core. */
public class CoreComponent361 extends ModuleComponent {
}
