package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 579 of float_core. */
public class CoreComponent579 extends ModuleComponent {
}
