package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 538 of float_core. */
public class CoreComponent538 extends ModuleComponent {
}
